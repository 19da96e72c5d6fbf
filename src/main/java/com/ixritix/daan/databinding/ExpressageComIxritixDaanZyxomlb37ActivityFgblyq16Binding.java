/*
 * Holds a LinearLayout root inflated from layout
 * expressage_com_ixritix_daan_zyxomlb37_activity_fgblyq16 and its TextView child tvTextNltszj.
 * Both inflate overloads end in bind, which finds the child by id before building the instance, so
 * no instance exists without that child.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityFgblyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNltszj;

  public ExpressageComIxritixDaanZyxomlb37ActivityFgblyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNltszj) {
    this.rootView = rootView;
    this.tvTextNltszj = tvTextNltszj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityFgblyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityFgblyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, and parent only supplies layout parameters;
    // attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_fgblyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityFgblyq16Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name it.
      id = R.id.tv_text_nltszj;
      TextView tvTextNltszj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNltszj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ExpressageComIxritixDaanZyxomlb37ActivityFgblyq16Binding((LinearLayout) rootView,
          tvTextNltszj);
    }
    // The resource name, in package:type/entry form, makes the message readable instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
