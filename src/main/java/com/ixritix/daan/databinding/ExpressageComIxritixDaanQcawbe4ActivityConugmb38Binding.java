/*
 * Binds a layout with a LinearLayout root and one required TextView so the code can reach both
 * without its own lookups. Either inflate method loads the layout and hands the root to bind. bind
 * finds the TextView by ID and returns a new binding, or throws when that view is not in the tree.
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

public final class ExpressageComIxritixDaanQcawbe4ActivityConugmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLjayda;

    public ExpressageComIxritixDaanQcawbe4ActivityConugmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLjayda) {
        this.rootView = rootView;
        this.tvTextLjayda = tvTextLjayda;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityConugmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is supplied, so the new root carries no parent layout parameters and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityConugmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never done during inflation. The explicit addView below is the only
        // attaching step, and it runs only when requested.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_qcawbe4_activity_conugmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityConugmb38Binding bind(@NonNull View rootView) {
        int id;
        // The lookup result is checked inside this labeled block, and a null result breaks out to
        // the exception below.
        missingId: {
            id = R.id.tv_text_ljayda;
            TextView tvTextLjayda = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLjayda == null) {
                break missingId;
            }

            // Construction happens only after a non-null lookup, and it requires that the root
            // view is a LinearLayout.
            return new ExpressageComIxritixDaanQcawbe4ActivityConugmb38Binding((LinearLayout) rootView,
                    tvTextLjayda);
        }
        // This throw is reached only through the break above. Its message names the missing view's
        // resource ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
