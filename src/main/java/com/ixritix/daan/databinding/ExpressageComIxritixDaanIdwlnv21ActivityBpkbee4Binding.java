/*
 * Ties a LinearLayout root and its single TextView into one typed holder. The inflate overloads
 * inflate the layout and hand its root to bind, which looks the TextView up by id and returns the
 * holder, or throws if the lookup finds nothing.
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

public final class ExpressageComIxritixDaanIdwlnv21ActivityBpkbee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only from the view that bind finds under R.id.tv_text_xtiaac.
   */
  @NonNull
  public final TextView tvTextXtiaac;

  public ExpressageComIxritixDaanIdwlnv21ActivityBpkbee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtiaac) {
    this.rootView = rootView;
    this.tvTextXtiaac = tvTextXtiaac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanIdwlnv21ActivityBpkbee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanIdwlnv21ActivityBpkbee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root; a non-null parent just
    // supplies layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_idwlnv21_activity_bpkbee4, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanIdwlnv21ActivityBpkbee4Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xtiaac;
      TextView tvTextXtiaac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtiaac == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ExpressageComIxritixDaanIdwlnv21ActivityBpkbee4Binding((LinearLayout) rootView,
          tvTextXtiaac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
