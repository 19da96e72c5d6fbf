/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView it must contain, both
 * held in final fields. inflate creates the view tree and then calls bind. bind looks up the child
 * by ID and either returns a new binding or throws if the child is missing, so a returned instance
 * always has both fields set.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

public final class ExpressageComIxritixDaanPsaasy24ActivityYeegzb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXhpcst;

    public ExpressageComIxritixDaanPsaasy24ActivityYeegzb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXhpcst) {
        this.rootView = rootView;
        this.tvTextXhpcst = tvTextXhpcst;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityYeegzb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityYeegzb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. The inflater only reads the parent's
        // layout parameters, and the addView call below does the attaching.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_psaasy24_activity_yeegzb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityYeegzb1Binding bind(@NonNull View rootView) {
        int id;
        // The break leaves this block and skips the return, which makes the throw below the only
        // way out when the view is absent.
        missingId: {
            id = R.id.tv_text_xhpcst;
            TextView tvTextXhpcst = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXhpcst == null) {
                break missingId;
            }

            return new ExpressageComIxritixDaanPsaasy24ActivityYeegzb1Binding((LinearLayout) rootView,
                    tvTextXhpcst);
        }
        // The error message reports the ID's resource name instead of the raw integer, which makes
        // a mismatched layout easy to spot.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
