/*
 * Wraps one inflated layout: a LinearLayout root holding a required TextView, exposed as public
 * final fields. The inflate overloads build the views from the layout resource and pass the root
 * to bind, which finds the TextView by ID and returns a new binding or throws.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityEbetfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGviikv;

  public ExpressageComIxritixDaanLxcuidb29ActivityEbetfab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGviikv) {
    this.rootView = rootView;
    this.tvTextGviikv = tvTextGviikv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityEbetfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityEbetfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that parent only provides layout parameters; attaching is done by
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_ebetfab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityEbetfab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, which reports the
    // missing view by resource name.
    missingId: {
      id = R.id.tv_text_gviikv;
      TextView tvTextGviikv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGviikv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ExpressageComIxritixDaanLxcuidb29ActivityEbetfab26Binding((LinearLayout) rootView,
          tvTextGviikv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
