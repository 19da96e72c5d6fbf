/*
 * Wraps a layout whose root is a LinearLayout and whose single required child is a TextView,
 * keeping both in final public fields. Both inflate overloads pass the inflated root to bind. bind
 * finds the TextView by id under that root and either returns a new holder or throws, naming the
 * missing id.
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

public final class ExpressageComIxritixDaanIksrro14ActivityXskgfib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRapkev;

    public ExpressageComIxritixDaanIksrro14ActivityXskgfib34Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextRapkev) {
        this.rootView = rootView;
        this.tvTextRapkev = tvTextRapkev;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanIksrro14ActivityXskgfib34Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root has no container, so the root's
        // layout attributes are not resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanIksrro14ActivityXskgfib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the result as the inflated LinearLayout itself, which bind then
        // casts. Adding it to the parent is left to the branch below.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_iksrro14_activity_xskgfib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanIksrro14ActivityXskgfib34Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label skips the return and reaches the throw, with id already set
        // to the resource that was searched for.
        missingId:
        {
            id = R.id.tv_text_rapkev;
            TextView tvTextRapkev = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRapkev == null) {
                break missingId;
            }

            return new ExpressageComIxritixDaanIksrro14ActivityXskgfib34Binding((LinearLayout) rootView, tvTextRapkev);
        }
        // The integer id is turned back into its resource name, so the message shows a readable
        // name in place of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
