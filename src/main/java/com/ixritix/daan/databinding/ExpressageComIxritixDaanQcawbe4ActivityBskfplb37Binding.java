/*
 * Exposes a LinearLayout root and one TextView child from an inflated layout as final fields. The
 * inflate overloads produce the view tree and pass it to bind, which performs the single ID
 * lookup. The object is built only when that lookup succeeds, and a failed lookup ends in an
 * exception.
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

public final class ExpressageComIxritixDaanQcawbe4ActivityBskfplb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUmxewu;

    public ExpressageComIxritixDaanQcawbe4ActivityBskfplb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUmxewu) {
        this.rootView = rootView;
        this.tvTextUmxewu = tvTextUmxewu;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityBskfplb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload supplies a null parent and false, leaving the root unattached and without
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityBskfplb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view. The caller's attachToParent flag controls the
        // explicit addView below instead.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_qcawbe4_activity_bskfplb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityBskfplb37Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block exists so a missing child can break to the shared exception code after
        // the block.
        missingId: {
            id = R.id.tv_text_umxewu;
            TextView tvTextUmxewu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUmxewu == null) {
                break missingId;
            }

            // This point is reached only with a non-null TextView. The cast assumes the bound root
            // is a LinearLayout.
            return new ExpressageComIxritixDaanQcawbe4ActivityBskfplb37Binding((LinearLayout) rootView,
                    tvTextUmxewu);
        }
        // The integer ID is looked up by its resource name so the exception message names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
