/*
 * Holds the root LinearLayout of layout expressage_com_ixritix_daan_zxozqgb32_activity_vnmfyb1
 * together with its one TextView, tv_text_fppdgs. inflate builds that layout and passes the new
 * root to bind, which finds the TextView by id. bind can also be called directly on a view
 * inflated elsewhere. A holder is never built while the TextView is missing, because bind throws
 * instead.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityVnmfyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFppdgs;

  public ExpressageComIxritixDaanZxozqgb32ActivityVnmfyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFppdgs) {
    this.rootView = rootView;
    this.tvTextFppdgs = tvTextFppdgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityVnmfyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityVnmfyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, because true would make it return the parent instead of
    // the new root that bind needs; the parent still supplies the layout parameters. If
    // attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_vnmfyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityVnmfyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fppdgs;
      TextView tvTextFppdgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFppdgs == null) {
        // This skips the return and drops to the throw below, where id still holds the resource id
        // whose lookup failed.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ExpressageComIxritixDaanZxozqgb32ActivityVnmfyb1Binding((LinearLayout) rootView,
          tvTextFppdgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
