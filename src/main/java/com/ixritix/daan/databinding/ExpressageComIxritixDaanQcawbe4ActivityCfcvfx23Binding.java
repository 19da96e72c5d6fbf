/*
 * Maps one layout onto typed fields: a LinearLayout root and a single required TextView. inflate
 * turns the layout resource into views and delegates to bind, and bind also serves callers that
 * already hold an inflated root. A successful lookup yields the binding. A failed one throws an
 * exception naming the missing ID.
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

public final class ExpressageComIxritixDaanQcawbe4ActivityCfcvfx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFmjsqh;

    public ExpressageComIxritixDaanQcawbe4ActivityCfcvfx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFmjsqh) {
        this.rootView = rootView;
        this.tvTextFmjsqh = tvTextFmjsqh;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityCfcvfx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The single-argument form uses no parent and no attachment, so the caller must place the
        // root in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityCfcvfx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only takes layout parameters from the parent here. Whether the view is
        // attached depends on attachToParent in the next step.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_qcawbe4_activity_cfcvfx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityCfcvfx23Binding bind(@NonNull View rootView) {
        int id;
        // If the child lookup fails, control breaks out of this labeled block to the error path
        // instead of returning.
        missingId: {
            id = R.id.tv_text_fmjsqh;
            TextView tvTextFmjsqh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFmjsqh == null) {
                break missingId;
            }

            // The cast means bind accepts only a LinearLayout root. Another view type throws
            // ClassCastException here.
            return new ExpressageComIxritixDaanQcawbe4ActivityCfcvfx23Binding((LinearLayout) rootView,
                    tvTextFmjsqh);
        }
        // The message carries the resource name rather than the integer ID, which pinpoints the
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
