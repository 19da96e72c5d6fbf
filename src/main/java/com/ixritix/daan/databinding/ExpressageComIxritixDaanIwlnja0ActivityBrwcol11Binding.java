/*
 * Wraps a layout with a LinearLayout root and one required TextView, kept in final public fields.
 * Inflation and validation form one path: each inflate overload inflates the layout, then calls
 * bind. bind looks up the TextView by id under the root and either returns the holder or throws
 * with the missing id's name.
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

public final class ExpressageComIxritixDaanIwlnja0ActivityBrwcol11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBpspjt;

    public ExpressageComIxritixDaanIwlnja0ActivityBrwcol11Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextBpspjt) {
        this.rootView = rootView;
        this.tvTextBpspjt = tvTextBpspjt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpressageComIxritixDaanIwlnja0ActivityBrwcol11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpressageComIxritixDaanIwlnja0ActivityBrwcol11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the result as the inflated root, not the parent, so bind can cast it to
        // LinearLayout. A requested attach happens on the next lines.
        View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_iwlnja0_activity_brwcol11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpressageComIxritixDaanIwlnja0ActivityBrwcol11Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the code after this labeled block, with id still holding the id
        // that was searched. A successful lookup returns from inside the block.
        missingId:
        {
            id = R.id.tv_text_bpspjt;
            TextView tvTextBpspjt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBpspjt == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout fails this cast.
            return new ExpressageComIxritixDaanIwlnja0ActivityBrwcol11Binding((LinearLayout) rootView, tvTextBpspjt);
        }
        // The id is resolved to its resource name, giving a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
