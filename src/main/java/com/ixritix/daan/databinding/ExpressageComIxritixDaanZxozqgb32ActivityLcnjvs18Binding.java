/*
 * Ties one inflated layout to typed references: its root LinearLayout and one required TextView,
 * tvTextIvutvf. Both inflate overloads end in bind, which finds the TextView by ID and either
 * returns a new holder or throws when it is missing.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityLcnjvs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvutvf;

  public ExpressageComIxritixDaanZxozqgb32ActivityLcnjvs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvutvf) {
    this.rootView = rootView;
    this.tvTextIvutvf = tvTextIvutvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityLcnjvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityLcnjvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root itself while
    // parent, if given, still supplies layout parameters; attaching is done below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_lcnjvs18, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityLcnjvs18Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ivutvf;
      TextView tvTextIvutvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvutvf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ExpressageComIxritixDaanZxozqgb32ActivityLcnjvs18Binding((LinearLayout) rootView,
          tvTextIvutvf);
    }
    // Resolves the numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
