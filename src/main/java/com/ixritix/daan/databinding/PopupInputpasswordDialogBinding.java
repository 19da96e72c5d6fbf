/*
 * Binds popup_inputpassword_dialog, a ConstraintLayout root with two TextViews and one EditText.
 * Both inflate overloads inflate the layout and delegate to bind. bind finds each child by ID in
 * order and throws at the first missing one. A binding therefore exists only when all three views
 * are present. Callers reach the entry field through inputEtPassword and read or set its text
 * there.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

public final class PopupInputpasswordDialogBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView exitTvCancel1;
    @NonNull
    public final TextView exitTvCheck;
    /**
     * Typed as EditText here; other bindings may use the same ID with a different view type.
     */
    @NonNull
    public final EditText inputEtPassword;

    /**
     * Stores the views as given; it performs no checks, so only bind guarantees they come from one
     * layout.
     */
    public PopupInputpasswordDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView exitTvCancel1,
                                           @NonNull TextView exitTvCheck, @NonNull EditText inputEtPassword) {
        this.rootView = rootView;
        this.exitTvCancel1 = exitTvCancel1;
        this.exitTvCheck = exitTvCheck;
        this.inputEtPassword = inputEtPassword;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupInputpasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupInputpasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflating with attach false and then calling addView leaves attachment fully under the
        // attachToParent flag.
        View root = inflater.inflate(R.layout.popup_inputpassword_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupInputpasswordDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Looked up first, so exit_tv_cancel1 is reported if every child is absent.
            id = R.id.exit_tv_cancel1;
            TextView exitTvCancel1 = ViewBindings.findChildViewById(rootView, id);
            if (exitTvCancel1 == null) {
                break missingId;
            }

            id = R.id.exit_tv_check;
            TextView exitTvCheck = ViewBindings.findChildViewById(rootView, id);
            if (exitTvCheck == null) {
                break missingId;
            }

            id = R.id.input_et_password;
            // Assigned into an EditText, so a plain TextView under this ID would fail with
            // ClassCastException rather than break to the error path.
            EditText inputEtPassword = ViewBindings.findChildViewById(rootView, id);
            if (inputEtPassword == null) {
                break missingId;
            }

            return new PopupInputpasswordDialogBinding((ConstraintLayout) rootView, exitTvCancel1, exitTvCheck,
                    inputEtPassword);
        }
        // id holds the last ID tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
