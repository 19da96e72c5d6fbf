/*
 * Holds the LinearLayout root of one inflated layout and its one required TextView. Each inflate
 * overload finishes in bind, which searches by id and either returns a new binding or throws an
 * error naming the missing id.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivitySzcfmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlnlns;

  public ExpressageComIxritixDaanMhftkcb28ActivitySzcfmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlnlns) {
    this.rootView = rootView;
    this.tvTextZlnlns = tvTextZlnlns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivitySzcfmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivitySzcfmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes the layout params; attaching happens
    // below, and only on request.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_szcfmd3, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivitySzcfmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips construction and reaches the throw, with id naming
    // the unfound view.
    missingId: {
      id = R.id.tv_text_zlnlns;
      TextView tvTextZlnlns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlnlns == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast fail with ClassCastException.
      return new ExpressageComIxritixDaanMhftkcb28ActivitySzcfmd3Binding((LinearLayout) rootView,
          tvTextZlnlns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
