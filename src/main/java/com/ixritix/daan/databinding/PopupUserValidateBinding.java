/*
 * Binds popup_user_validate, a ConstraintLayout root with three required TextViews: cancel,
 * inputEtPassword and ok. The inflate overloads inflate the layout and pass the root to bind. bind
 * resolves each ID in turn and throws a NullPointerException naming the first one it cannot find.
 * The fields can therefore be used without null checks.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

public final class PopupUserValidateBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView cancel;
    /**
     * Shares its ID name with the EditText in the password dialog, but here it is only a TextView.
     */
    @NonNull
    public final TextView inputEtPassword;
    @NonNull
    public final TextView ok;

    public PopupUserValidateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
                                    @NonNull TextView inputEtPassword, @NonNull TextView ok) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.inputEtPassword = inputEtPassword;
        this.ok = ok;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupUserValidateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupUserValidateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Attach is deferred so the inflater never adds the root; addView does so only when asked.
        View root = inflater.inflate(R.layout.popup_user_validate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupUserValidateBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Checked in the order cancel, input_et_password, ok. If only ok is missing, the first
            // two succeed and id is R.id.ok when the block breaks.
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.input_et_password;
            TextView inputEtPassword = ViewBindings.findChildViewById(rootView, id);
            if (inputEtPassword == null) {
                break missingId;
            }

            id = R.id.ok;
            TextView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            // The root is cast, not searched for, so the root's own ID plays no part in binding.
            return new PopupUserValidateBinding((ConstraintLayout) rootView, cancel, inputEtPassword, ok);
        }
        // Resolves the failed ID to its resource name so the exception says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
