/*
 * Turns one layout resource into a typed holder for its LinearLayout root and the single TextView
 * inside it. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by id and either builds the holder or throws, naming the missing id.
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

public final class ExpressageComIxritixDaanLpvmni8ActivityDqnctl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObzooi;

  public ExpressageComIxritixDaanLpvmni8ActivityDqnctl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObzooi) {
    this.rootView = rootView;
    this.tvTextObzooi = tvTextObzooi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLpvmni8ActivityDqnctl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLpvmni8ActivityDqnctl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root rather than the parent. The
    // parent only supplies layout params, and the view is added by hand below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lpvmni8_activity_dqnctl11, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLpvmni8ActivityDqnctl11Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_obzooi;
      TextView tvTextObzooi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObzooi == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ExpressageComIxritixDaanLpvmni8ActivityDqnctl11Binding((LinearLayout) rootView,
          tvTextObzooi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
