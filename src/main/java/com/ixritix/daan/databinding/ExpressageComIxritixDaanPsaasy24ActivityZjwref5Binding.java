/*
 * Gives typed access to a LinearLayout root and its one TextView child. Callers either inflate the
 * layout through one of the two inflate methods or hand an existing root to bind. Either way, bind
 * does the lookup and construction, and the flow ends with a throw if the child ID is absent from
 * the tree.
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

public final class ExpressageComIxritixDaanPsaasy24ActivityZjwref5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFlxxbk;

    public ExpressageComIxritixDaanPsaasy24ActivityZjwref5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFlxxbk) {
        this.rootView = rootView;
        this.tvTextFlxxbk = tvTextFlxxbk;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityZjwref5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent set to false, so the returned root belongs
        // to no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityZjwref5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout parameters. Attaching stays a
        // separate step controlled by attachToParent.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_psaasy24_activity_zjwref5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanPsaasy24ActivityZjwref5Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the failed lookup one shared exit: break jumps past the return
        // to the error code.
        missingId: {
            id = R.id.tv_text_flxxbk;
            TextView tvTextFlxxbk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFlxxbk == null) {
                break missingId;
            }

            // A non-null lookup result is required to reach this point, so the constructor never
            // receives a null TextView.
            return new ExpressageComIxritixDaanPsaasy24ActivityZjwref5Binding((LinearLayout) rootView,
                    tvTextFlxxbk);
        }
        // The throw is reached only on a null lookup, and the resource name in its message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
