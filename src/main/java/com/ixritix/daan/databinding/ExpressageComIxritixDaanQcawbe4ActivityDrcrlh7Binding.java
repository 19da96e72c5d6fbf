/*
 * Wraps the views of one layout, a LinearLayout root and a single required TextView, in final
 * fields. Inflating always passes through bind, which performs the only view lookup. Callers get
 * either a binding with both fields set or an exception naming the missing child ID.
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

public final class ExpressageComIxritixDaanQcawbe4ActivityDrcrlh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWrdqew;

    public ExpressageComIxritixDaanQcawbe4ActivityDrcrlh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWrdqew) {
        this.rootView = rootView;
        this.tvTextWrdqew = tvTextWrdqew;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityDrcrlh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload delegates with a null parent and attachment off, so placing the root in a
        // container is up to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityDrcrlh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent affects only the root's layout parameters here. Attaching is deferred to the
        // conditional addView below.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_qcawbe4_activity_drcrlh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanQcawbe4ActivityDrcrlh7Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a null lookup result to the shared exception code after it,
        // skipping the return.
        missingId: {
            id = R.id.tv_text_wrdqew;
            TextView tvTextWrdqew = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWrdqew == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root. Passing a differently typed root to bind
            // throws ClassCastException here.
            return new ExpressageComIxritixDaanQcawbe4ActivityDrcrlh7Binding((LinearLayout) rootView,
                    tvTextWrdqew);
        }
        // The resource name of the failed ID goes into the exception message, which identifies the
        // view missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
