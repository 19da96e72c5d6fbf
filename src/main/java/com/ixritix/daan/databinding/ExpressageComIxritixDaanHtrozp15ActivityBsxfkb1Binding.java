/*
 * Maps the layout expressage_com_ixritix_daan_htrozp15_activity_bsxfkb1 to a holder with its
 * LinearLayout root and its single TextView tv_text_jniydd. bind is the shared end point of both
 * inflate overloads. It requires tv_text_jniydd to be present under the root, so it either returns
 * a fully set binding or throws.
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

public final class ExpressageComIxritixDaanHtrozp15ActivityBsxfkb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJniydd;

  public ExpressageComIxritixDaanHtrozp15ActivityBsxfkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJniydd) {
    this.rootView = rootView;
    this.tvTextJniydd = tvTextJniydd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityBsxfkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag yield a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityBsxfkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach because the flag is false, so the View it returns is the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_htrozp15_activity_bsxfkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityBsxfkb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jniydd;
      TextView tvTextJniydd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJniydd == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the bound root has another type.
      return new ExpressageComIxritixDaanHtrozp15ActivityBsxfkb1Binding((LinearLayout) rootView,
          tvTextJniydd);
    }
    // The resource name gives a readable form of the id in the exception, for example
    // package:id/tv_text_jniydd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
