/*
 * Gives typed access to layout expressage_com_ixritix_daan_lrsmmhb33_activity_yilzveb30 through a
 * LinearLayout root and one TextView. Inflating runs through the three-argument inflate into bind,
 * which resolves the TextView a single time. Both references stay fixed for the binding's life.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityYilzveb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHibmld;

    public ExpressageComIxritixDaanLrsmmhb33ActivityYilzveb30Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextHibmld) {
        this.rootView = rootView;
        this.tvTextHibmld = tvTextHibmld;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanLrsmmhb33ActivityYilzveb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanLrsmmhb33ActivityYilzveb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the tree itself, so it cannot be added twice. When
        // attachToParent is true, the addView call below does the attaching and needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_yilzveb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanLrsmmhb33ActivityYilzveb30Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text_hibmld;
        TextView tvTextHibmld = ViewBindings.findChildViewById(rootView, id);
        // Stops with the id's full resource name rather than leaving a null field that would fail
        // later and further from the cause.
        if (tvTextHibmld == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Any top-level element other than LinearLayout makes this cast throw.
        return new ExpressageComIxritixDaanLrsmmhb33ActivityYilzveb30Binding((LinearLayout) rootView, tvTextHibmld);
    }
}
