/*
 * Gives typed access to a layout built from a root LinearLayout and one required TextView. inflate
 * creates the tree, adds it to a parent only when attachToParent is true, and delegates to bind.
 * bind finds the TextView by id and returns the binding, or throws with its resource name, so both
 * fields are non-null in every instance.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityKhokog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIazruu;

  public ExpressageComIxritixDaanMhftkcb28ActivityKhokog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIazruu) {
    this.rootView = rootView;
    this.tvTextIazruu = tvTextIazruu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityKhokog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is returned without
    // being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityKhokog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation; with attachToParent true, the parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_khokog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityKhokog6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iazruu;
      TextView tvTextIazruu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIazruu == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException here instead of
      // building the binding.
      return new ExpressageComIxritixDaanMhftkcb28ActivityKhokog6Binding((LinearLayout) rootView,
          tvTextIazruu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
