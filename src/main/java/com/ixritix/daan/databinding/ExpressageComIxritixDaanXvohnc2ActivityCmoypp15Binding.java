/*
 * Wraps the layout expressage_com_ixritix_daan_xvohnc2_activity_cmoypp15 in a holder with a
 * LinearLayout root and one TextView. Both inflate overloads end in bind. bind finds the TextView
 * by R.id.tv_text_hgibbg, and it either returns a holder whose final fields are both non-null or
 * throws.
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

public final class ExpressageComIxritixDaanXvohnc2ActivityCmoypp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgibbg;

  public ExpressageComIxritixDaanXvohnc2ActivityCmoypp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgibbg) {
    this.rootView = rootView;
    this.tvTextHgibbg = tvTextHgibbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityCmoypp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityCmoypp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params, but attachToRoot stays false. Attaching is done below only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xvohnc2_activity_cmoypp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityCmoypp15Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hgibbg;
      TextView tvTextHgibbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgibbg == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new ExpressageComIxritixDaanXvohnc2ActivityCmoypp15Binding((LinearLayout) rootView,
          tvTextHgibbg);
    }
    // Reached solely by breaking out of the block, when tv_text_hgibbg was not found under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
