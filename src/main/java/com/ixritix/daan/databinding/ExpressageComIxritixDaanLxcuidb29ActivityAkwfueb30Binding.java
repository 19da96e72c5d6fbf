/*
 * Connects layout expressage_com_ixritix_daan_lxcuidb29_activity_akwfueb30 to a binding holding
 * its LinearLayout root and one TextView. The one-argument inflate yields a detached tree, and the
 * three-argument form can attach it to a parent. Both forms finish in bind, which does the single
 * lookup.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityAkwfueb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNmshab;

    public ExpressageComIxritixDaanLxcuidb29ActivityAkwfueb30Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextNmshab) {
        this.rootView = rootView;
        this.tvTextNmshab = tvTextNmshab;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanLxcuidb29ActivityAkwfueb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanLxcuidb29ActivityAkwfueb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach step is kept separate from inflation: the inflater never adds the tree, and
        // addView below adds it once. That call requires a non-null parent.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_akwfueb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanLxcuidb29ActivityAkwfueb30Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text_nmshab;
        TextView tvTextNmshab = ViewBindings.findChildViewById(rootView, id);
        // A null lookup result means the layout lacks this id under the root, and the error names
        // that id.
        if (tvTextNmshab == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Any root that is not a LinearLayout fails this cast with ClassCastException.
        return new ExpressageComIxritixDaanLxcuidb29ActivityAkwfueb30Binding((LinearLayout) rootView, tvTextNmshab);
    }
}
