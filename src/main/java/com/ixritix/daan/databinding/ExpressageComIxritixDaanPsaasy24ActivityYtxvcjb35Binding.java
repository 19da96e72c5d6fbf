/*
 * Binds a layout with a LinearLayout root and one required TextView child, exposing both views as
 * public final fields. The inflate methods build the view tree from the layout resource and
 * delegate to bind. bind resolves the TextView by ID, and a missing view makes it throw instead of
 * returning a partly filled binding.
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

public final class ExpressageComIxritixDaanPsaasy24ActivityYtxvcjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZfcgyj;

    public ExpressageComIxritixDaanPsaasy24ActivityYtxvcjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZfcgyj) {
        this.rootView = rootView;
        this.tvTextZfcgyj = tvTextZfcgyj;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityYtxvcjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload delegates with a null parent and no attachment, so the caller must add the
        // returned root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityYtxvcjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the single addView call below is the only
        // place the view gets attached.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_psaasy24_activity_ytxvcjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityYtxvcjb35Binding bind(@NonNull View rootView) {
        int id;
        // If findChildViewById returns null, the labeled break skips the constructor call and
        // falls through to the exception.
        missingId: {
            id = R.id.tv_text_zfcgyj;
            TextView tvTextZfcgyj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZfcgyj == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a LinearLayout. Any other root type
            // throws ClassCastException here.
            return new ExpressageComIxritixDaanPsaasy24ActivityYtxvcjb35Binding((LinearLayout) rootView,
                    tvTextZfcgyj);
        }
        // Resolving the ID to its resource name makes the exception text identify which required
        // view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
