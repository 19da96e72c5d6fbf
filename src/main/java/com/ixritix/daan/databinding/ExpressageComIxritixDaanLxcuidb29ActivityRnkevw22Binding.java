/*
 * Gives typed access to the expressage_com_ixritix_daan_lxcuidb29_activity_rnkevw22 layout, a
 * LinearLayout root holding the required TextView tvTextFnrukj. The inflate overloads build and
 * optionally attach the tree; bind then checks for the TextView and constructs the holder, so both
 * final fields are set exactly once and never hold null.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityRnkevw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnrukj;

  public ExpressageComIxritixDaanLxcuidb29ActivityRnkevw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnrukj) {
    this.rootView = rootView;
    this.tvTextFnrukj = tvTextFnrukj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityRnkevw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityRnkevw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflate use its layout params, while false stops the view from being
    // attached here.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_rnkevw22, parent, false);
    if (attachToParent) {
      // This addView is the only place the root joins parent, and parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityRnkevw22Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fnrukj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast fails with ClassCastException.
      return new ExpressageComIxritixDaanLxcuidb29ActivityRnkevw22Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
