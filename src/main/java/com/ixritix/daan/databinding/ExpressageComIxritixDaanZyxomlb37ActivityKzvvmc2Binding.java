/*
 * Pairs the LinearLayout root of layout expressage_com_ixritix_daan_zyxomlb37_activity_kzvvmc2
 * with its TextView tvTextJytiag. Every way of obtaining an instance ends in bind, which resolves
 * the child by id before the constructor runs. A layout without that child therefore yields a
 * NullPointerException instead of an instance.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityKzvvmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJytiag;

  public ExpressageComIxritixDaanZyxomlb37ActivityKzvvmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJytiag) {
    this.rootView = rootView;
    this.tvTextJytiag = tvTextJytiag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityKzvvmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityKzvvmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached. If attachToParent is true, the root is added on the next line,
    // which fails on a null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_kzvvmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityKzvvmc2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // Recording the id before the lookup lets the failure path name the absent view.
      id = R.id.tv_text_jytiag;
      TextView tvTextJytiag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJytiag == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException at this cast.
      return new ExpressageComIxritixDaanZyxomlb37ActivityKzvvmc2Binding((LinearLayout) rootView,
          tvTextJytiag);
    }
    // getResourceName turns the integer id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
