/*
 * Exposes the LinearLayout root of layout expressage_com_ixritix_daan_zyxomlb37_activity_gizvix23
 * and its one TextView, tvTextLzqvkg. Each inflate call routes into bind, which resolves the child
 * by id. Construction therefore fails fast with a named NullPointerException when the layout lacks
 * that child.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityGizvix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzqvkg;

  public ExpressageComIxritixDaanZyxomlb37ActivityGizvix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzqvkg) {
    this.rootView = rootView;
    this.tvTextLzqvkg = tvTextLzqvkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityGizvix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityGizvix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here; the parent only shapes its layout parameters. attachToParent
    // true then adds it below and requires a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_gizvix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityGizvix23Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // Recording the id first lets the failure path after the block look up its name.
      id = R.id.tv_text_lzqvkg;
      TextView tvTextLzqvkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzqvkg == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ExpressageComIxritixDaanZyxomlb37ActivityGizvix23Binding((LinearLayout) rootView,
          tvTextLzqvkg);
    }
    // The exception names the id as package:type/entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
