/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, and
 * keeps both as final fields so callers reach them without repeated lookups. Callers either
 * inflate the layout, which then calls bind, or pass an already inflated view straight to bind.
 * getRoot hands back the root.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityGrvfkp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrgusq;

  public ExpressageComIxritixDaanZxozqgb32ActivityGrvfkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrgusq) {
    this.rootView = rootView;
    this.tvTextTrgusq = tvTextTrgusq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityGrvfkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityGrvfkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_grvfkp15, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityGrvfkp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_trgusq;
      TextView tvTextTrgusq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrgusq == null) {
        break missingId;
      }

      // The root is cast without a check, so a view whose root is not a LinearLayout throws
      // ClassCastException here.
      return new ExpressageComIxritixDaanZxozqgb32ActivityGrvfkp15Binding((LinearLayout) rootView,
          tvTextTrgusq);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
