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

/**
 * Binding for one layout: a LinearLayout root and one required TextView, fixed at construction.
 */
public final class ExpressageComIxritixDaanIdwlnv21ActivityOhgoonb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLmxsig;

    public ExpressageComIxritixDaanIdwlnv21ActivityOhgoonb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLmxsig) {
        this.rootView = rootView;
        this.tvTextLmxsig = tvTextLmxsig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no container, the root comes back unattached and its layout_ attributes are not
     * applied.
     */
    @NonNull
    public static ExpressageComIxritixDaanIdwlnv21ActivityOhgoonb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view hierarchy from the layout resource. Throws
     * {@link NullPointerException} if {@code attachToParent} is true and {@code container} is null.
     *
     * @param inflater The LayoutInflater used to inflate the view
     * @param container The parent layout to optionally attach to
     * @param attachToParent Whether to attach to the parent container
     * @return A new binding instance
     */
    @NonNull
    public static ExpressageComIxritixDaanIdwlnv21ActivityOhgoonb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        // Inflates unattached and adds the view by hand, so bind always gets the layout's own
        // root; the container only supplies layout params.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_idwlnv21_activity_ohgoonb39, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind existing views to a new binding instance. Throws
     * {@link NullPointerException} if the required view is missing.
     *
     * @param rootView The root of the view hierarchy to bind references from
     * @return A new binding instance
     */
    @NonNull
    public static ExpressageComIxritixDaanIdwlnv21ActivityOhgoonb39Binding bind(
            @NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            // Set before the lookup so the throw below can name the missing view.
            id = R.id.tv_text_lmxsig;
            TextView tvTextLmxsig = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLmxsig == null) {
                break missingId;
            }

            // Throws ClassCastException if bind is given a root that is not a LinearLayout.
            return new ExpressageComIxritixDaanIdwlnv21ActivityOhgoonb39Binding((LinearLayout) rootView,
                    tvTextLmxsig);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
