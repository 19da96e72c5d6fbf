/*
 * Binds an inflated layout, which must have a LinearLayout root, to its one required TextView
 * child and keeps both in final fields. Both inflate overloads end in bind, which finds the child
 * by id and then creates the binding or throws an exception with the name of the missing id.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityJptrxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxbjbl;

  public ExpressageComIxritixDaanLrsmmhb33ActivityJptrxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxbjbl) {
    this.rootView = rootView;
    this.tvTextJxbjbl = tvTextJxbjbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityJptrxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityJptrxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to give the root layout params; attaching happens below, and
    // only when requested.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_jptrxp15, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true; null throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityJptrxp15Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jxbjbl;
      TextView tvTextJxbjbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxbjbl == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root is not a LinearLayout.
      return new ExpressageComIxritixDaanLrsmmhb33ActivityJptrxp15Binding((LinearLayout) rootView,
          tvTextJxbjbl);
    }
    // Looks up the id's resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
