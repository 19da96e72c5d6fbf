/*
 * Gives typed access to a LinearLayout root and its one TextView child from a layout resource.
 * Both inflate overloads create the tree and call bind, and bind can be used on a tree inflated
 * elsewhere. bind looks up the TextView by ID and returns the binding only when it is found,
 * otherwise it throws.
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

public final class ExpressageComIxritixDaanQcawbe4ActivityFsewew22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWpowia;

    public ExpressageComIxritixDaanQcawbe4ActivityFsewew22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWpowia) {
        this.rootView = rootView;
        this.tvTextWpowia = tvTextWpowia;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityFsewew22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload passes no parent and no attachment, so the returned root has no parent
        // layout parameters and is not in any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityFsewew22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is told never to attach. attachToParent alone decides whether the addView call
        // below runs.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_qcawbe4_activity_fsewew22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityFsewew22Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, skipping the return and going to the
        // shared exception code.
        missingId: {
            id = R.id.tv_text_wpowia;
            TextView tvTextWpowia = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWpowia == null) {
                break missingId;
            }

            // The lookup succeeded if this line is reached. The cast still requires the root to be
            // a LinearLayout.
            return new ExpressageComIxritixDaanQcawbe4ActivityFsewew22Binding((LinearLayout) rootView,
                    tvTextWpowia);
        }
        // The failing ID is converted to its resource name for the exception message, which says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
