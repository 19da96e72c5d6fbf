/*
 * Holds the views of one layout: its LinearLayout root and one required TextView child. inflate
 * loads the layout resource and always finishes by calling bind. bind searches the root for the
 * child ID and constructs the binding, or throws an exception naming the ID when the child is not
 * found.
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

public final class ExpressageComIxritixDaanQcawbe4ActivityAwyapab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQjdyae;

    public ExpressageComIxritixDaanQcawbe4ActivityAwyapab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQjdyae) {
        this.rootView = rootView;
        this.tvTextQjdyae = tvTextQjdyae;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityAwyapab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without parent layout parameters and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityAwyapab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, and attachToParent instead decides whether the addView call
        // below runs. This keeps inflation and attachment as separate steps.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_qcawbe4_activity_awyapab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityAwyapab26Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this labeled block, skipping construction and going
        // to the exception path.
        missingId: {
            id = R.id.tv_text_qjdyae;
            TextView tvTextQjdyae = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQjdyae == null) {
                break missingId;
            }

            // The root must be a LinearLayout. Otherwise this cast throws ClassCastException
            // before any binding is created.
            return new ExpressageComIxritixDaanQcawbe4ActivityAwyapab26Binding((LinearLayout) rootView,
                    tvTextQjdyae);
        }
        // getResourceName turns the numeric ID into its resource name, so the failure message says
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
