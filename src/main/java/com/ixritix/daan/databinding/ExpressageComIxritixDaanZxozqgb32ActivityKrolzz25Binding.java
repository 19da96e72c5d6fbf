/*
 * Gives typed access to a layout's LinearLayout root and its one TextView. Either inflate overload
 * inflates the layout detached, optionally adds it to a parent, and passes it to bind. bind is the
 * only place that looks up the TextView, and it can also be called on a root inflated some other
 * way.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityKrolzz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpeybb;

  public ExpressageComIxritixDaanZxozqgb32ActivityKrolzz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpeybb) {
    this.rootView = rootView;
    this.tvTextHpeybb = tvTextHpeybb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityKrolzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityKrolzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater, so a parent given here supplies its layout params but
    // does not attach the view yet.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_krolzz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityKrolzz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hpeybb;
      TextView tvTextHpeybb = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block, which skips the constructor and reaches the
      // throw.
      if (tvTextHpeybb == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be the layout's LinearLayout.
      return new ExpressageComIxritixDaanZxozqgb32ActivityKrolzz25Binding((LinearLayout) rootView,
          tvTextHpeybb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
