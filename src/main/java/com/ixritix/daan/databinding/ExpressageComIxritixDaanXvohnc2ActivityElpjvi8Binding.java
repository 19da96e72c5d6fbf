/*
 * Bundles the LinearLayout root of an inflated layout with the one TextView inside it. Inflation
 * through either overload builds the views from the layout resource and passes the root to bind.
 * bind finds the TextView by id and returns a binding, or throws naming the absent id.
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

public final class ExpressageComIxritixDaanXvohnc2ActivityElpjvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRctvxd;

  public ExpressageComIxritixDaanXvohnc2ActivityElpjvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRctvxd) {
    this.rootView = rootView;
    this.tvTextRctvxd = tvTextRctvxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityElpjvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent passed, the root stays unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityElpjvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; addView attaches afterwards, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xvohnc2_activity_elpjvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityElpjvi8Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rctvxd;
      TextView tvTextRctvxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRctvxd == null) {
        break missingId;
      }

      // The cast only succeeds for a LinearLayout root; any other type throws ClassCastException.
      return new ExpressageComIxritixDaanXvohnc2ActivityElpjvi8Binding((LinearLayout) rootView, tvTextRctvxd);
    }
    // Only reached after the break; the id is resolved to its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
