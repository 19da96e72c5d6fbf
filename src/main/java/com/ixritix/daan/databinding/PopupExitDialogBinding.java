/*
 * Binds popup_exit_dialog, a ConstraintLayout root whose seven required children mix ImageViews,
 * TextViews and a FrameLayout container. Each inflate overload inflates the layout and passes the
 * root to bind. bind checks the children one at a time in the order they are declared. It stops at
 * the first missing one and throws with that child's resource name, so a returned binding always
 * holds all seven views. The field types come from the lookups in bind, not from the field names.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

public final class PopupExitDialogBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView chaiIv;
    @NonNull
    public final TextView dialogTvLossMoney;
    /**
     * An ImageView, despite the Tv in its name; code treating it as text would not compile.
     */
    @NonNull
    public final ImageView exitTvCancel;
    @NonNull
    public final TextView exitTvCancel1;
    @NonNull
    public final TextView exitTvCheck;
    /**
     * A FrameLayout container rather than a text or image view; bind requires it to exist like the
     * others.
     */
    @NonNull
    public final FrameLayout feedContainerExitDialog;
    @NonNull
    public final TextView moneyTvZuanqian;

    public PopupExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chaiIv,
                                  @NonNull TextView dialogTvLossMoney, @NonNull ImageView exitTvCancel,
                                  @NonNull TextView exitTvCancel1, @NonNull TextView exitTvCheck,
                                  @NonNull FrameLayout feedContainerExitDialog, @NonNull TextView moneyTvZuanqian) {
        this.rootView = rootView;
        this.chaiIv = chaiIv;
        this.dialogTvLossMoney = dialogTvLossMoney;
        this.exitTvCancel = exitTvCancel;
        this.exitTvCancel1 = exitTvCancel1;
        this.exitTvCheck = exitTvCheck;
        this.feedContainerExitDialog = feedContainerExitDialog;
        this.moneyTvZuanqian = moneyTvZuanqian;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent is passed only for layout parameters; the root is attached by the addView
        // below, never by the inflater.
        View root = inflater.inflate(R.layout.popup_exit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupExitDialogBinding bind(@NonNull View rootView) {
        // Reassigned before each of the seven lookups, so the error path knows which lookup
        // failed.
        int id;
        missingId:
        {
            // Order of checks: chai_iv, dialog_tv_loss_money, exit_tv_cancel, exit_tv_cancel1,
            // exit_tv_check, feed_container_exit_dialog, money_tv_zuanqian. With the first four
            // present and exit_tv_check missing, the error names exit_tv_check.
            id = R.id.chai_iv;
            ImageView chaiIv = ViewBindings.findChildViewById(rootView, id);
            if (chaiIv == null) {
                break missingId;
            }

            id = R.id.dialog_tv_loss_money;
            TextView dialogTvLossMoney = ViewBindings.findChildViewById(rootView, id);
            if (dialogTvLossMoney == null) {
                break missingId;
            }

            id = R.id.exit_tv_cancel;
            // The found view is assigned straight into an ImageView, so a view of another type
            // under this ID would throw ClassCastException here instead of returning null.
            ImageView exitTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (exitTvCancel == null) {
                break missingId;
            }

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

            id = R.id.feed_container_exit_dialog;
            FrameLayout feedContainerExitDialog = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerExitDialog == null) {
                break missingId;
            }

            id = R.id.money_tv_zuanqian;
            TextView moneyTvZuanqian = ViewBindings.findChildViewById(rootView, id);
            if (moneyTvZuanqian == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, which differs from the alphabetical field
            // names only in placement. Swapping two TextViews of the same type would compile but
            // bind the wrong views.
            return new PopupExitDialogBinding((ConstraintLayout) rootView, chaiIv, dialogTvLossMoney, exitTvCancel,
                    exitTvCancel1, exitTvCheck, feedContainerExitDialog, moneyTvZuanqian);
        }
        // Turns the integer ID into a package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
