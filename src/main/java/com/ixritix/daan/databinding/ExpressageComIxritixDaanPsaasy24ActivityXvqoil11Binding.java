/*
 * Turns a layout whose root is a LinearLayout into an object holding that root and one required
 * TextView. Both inflate overloads load the layout and pass the root to bind, which finds the
 * TextView by its ID and builds the instance. bind can also be called directly on a view tree that
 * is already inflated.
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

public final class ExpressageComIxritixDaanPsaasy24ActivityXvqoil11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEqkdyw;

    public ExpressageComIxritixDaanPsaasy24ActivityXvqoil11Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextEqkdyw
    ) {
        this.rootView = rootView;
        this.tvTextEqkdyw = tvTextEqkdyw;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityXvqoil11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityXvqoil11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets the parent supply layout parameters without attaching the view yet.
        // The view is attached below only when the caller asks for it.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_psaasy24_activity_xvqoil11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityXvqoil11Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump straight to the shared error path that
        // follows it.
        missingId: {
            id = R.id.tv_text_eqkdyw;
            TextView tvTextEqkdyw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEqkdyw == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a tree with any other root type throws
            // ClassCastException here.
            return new ExpressageComIxritixDaanPsaasy24ActivityXvqoil11Binding((LinearLayout) rootView,
                    tvTextEqkdyw);
        }
        // This runs only after a null lookup. The numeric ID is turned into its resource name so
        // the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
