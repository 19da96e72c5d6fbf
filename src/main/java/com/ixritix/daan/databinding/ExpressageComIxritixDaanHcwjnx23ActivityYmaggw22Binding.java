/*
 * Binds the layout expressage_com_ixritix_daan_hcwjnx23_activity_ymaggw22, exposing its
 * LinearLayout root through getRoot and its TextView tv_text_zttwgb as a public field. The inflate
 * overloads build the view tree and pass it to bind. bind checks that the TextView exists before
 * it constructs the holder, and stops with an exception naming the missing id when it does not.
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

public final class ExpressageComIxritixDaanHcwjnx23ActivityYmaggw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZttwgb;

  public ExpressageComIxritixDaanHcwjnx23ActivityYmaggw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZttwgb) {
    this.rootView = rootView;
    this.tvTextZttwgb = tvTextZttwgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanHcwjnx23ActivityYmaggw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanHcwjnx23ActivityYmaggw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the attach flag to the inflater is false, and
    // the method performs the attach itself below when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_hcwjnx23_activity_ymaggw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanHcwjnx23ActivityYmaggw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zttwgb;
      TextView tvTextZttwgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZttwgb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ExpressageComIxritixDaanHcwjnx23ActivityYmaggw22Binding((LinearLayout) rootView,
          tvTextZttwgb);
    }
    // getResourceName turns the int id into a readable name such as package:id/tv_text_zttwgb for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
