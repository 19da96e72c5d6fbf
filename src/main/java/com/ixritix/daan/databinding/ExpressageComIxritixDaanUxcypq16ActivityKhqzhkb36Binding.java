/*
 * Gives typed access to one layout: a LinearLayout root and the TextView tvTextLgdjdz, found by
 * id. inflate builds the tree from the layout resource and hands it to bind. bind can also wrap a
 * tree built elsewhere, and it throws if the TextView is absent.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityKhqzhkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgdjdz;

  public ExpressageComIxritixDaanUxcypq16ActivityKhqzhkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgdjdz) {
    this.rootView = rootView;
    this.tvTextLgdjdz = tvTextLgdjdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityKhqzhkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityKhqzhkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent gives only layout params, and the explicit attach
    // follows. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_khqzhkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityKhqzhkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the shared throw below, and a successful one returns from inside
    // this block. The id stays set for the error message.
    missingId: {
      id = R.id.tv_text_lgdjdz;
      TextView tvTextLgdjdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgdjdz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressageComIxritixDaanUxcypq16ActivityKhqzhkb36Binding((LinearLayout) rootView,
          tvTextLgdjdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
