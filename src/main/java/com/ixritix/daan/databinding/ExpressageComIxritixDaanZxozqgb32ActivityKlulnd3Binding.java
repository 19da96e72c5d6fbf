/*
 * Wraps one inflated layout as a LinearLayout root plus one required TextView. Both are reachable
 * through final fields, and the root is also reachable through getRoot. The two inflate overloads
 * share one path into bind, which does the lookup and the type cast that create the object.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityKlulnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlbaho;

  public ExpressageComIxritixDaanZxozqgb32ActivityKlulnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHlbaho) {
    this.rootView = rootView;
    this.tvTextHlbaho = tvTextHlbaho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityKlulnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with a null parent, so the root carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityKlulnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_klulnd3, parent, false);
    // addView is called on the parent, so a true flag with a null parent fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityKlulnd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id holds the looked-up id outside the block, so the throw after it can report the same id.
      id = R.id.tv_text_hlbaho;
      TextView tvTextHlbaho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlbaho == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanZxozqgb32ActivityKlulnd3Binding((LinearLayout) rootView,
          tvTextHlbaho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
