/*
 * Binds permission_description_popup, whose root is a FrameLayout rather than a ConstraintLayout,
 * and exposes its two TextViews. The inflate overloads inflate the layout and delegate to bind.
 * bind resolves qxTvDes first, then the message view. If either is absent it throws a
 * NullPointerException naming the missing ID, so callers never receive a partial binding.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

public final class PermissionDescriptionPopupBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;
    /**
     * Looked up by R.id.qx_tv_des; its role beyond being a TextView is not shown here.
     */
    @NonNull
    public final TextView qxTvDes;
    @NonNull
    public final TextView tvPermissionDescriptionMessage;

    public PermissionDescriptionPopupBinding(@NonNull FrameLayout rootView, @NonNull TextView qxTvDes,
                                             @NonNull TextView tvPermissionDescriptionMessage) {
        this.rootView = rootView;
        this.qxTvDes = qxTvDes;
        this.tvPermissionDescriptionMessage = tvPermissionDescriptionMessage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // The root is created detached even when a parent is given. addView then attaches it only
        // on request.
        View root = inflater.inflate(R.layout.permission_description_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissionDescriptionPopupBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Checked before the message view, so if both are missing the error names qx_tv_des.
            id = R.id.qx_tv_des;
            TextView qxTvDes = ViewBindings.findChildViewById(rootView, id);
            if (qxTvDes == null) {
                break missingId;
            }

            id = R.id.tv_permission_description_message;
            TextView tvPermissionDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvPermissionDescriptionMessage == null) {
                break missingId;
            }

            // The cast is to FrameLayout, so this binding fails with ClassCastException if the
            // layout's root type changes.
            return new PermissionDescriptionPopupBinding((FrameLayout) rootView, qxTvDes, tvPermissionDescriptionMessage);
        }
        // id still holds whichever of the two IDs failed its lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
