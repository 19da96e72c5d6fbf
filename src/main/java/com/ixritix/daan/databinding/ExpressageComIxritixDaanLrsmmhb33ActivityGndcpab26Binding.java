/*
 * Binds an inflated layout with a LinearLayout root to the single TextView child it requires,
 * keeping both in final fields. The inflate overloads both finish in bind, which locates the child
 * by id and either creates the binding or throws an exception with the missing id's name.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityGndcpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRermea;

  public ExpressageComIxritixDaanLrsmmhb33ActivityGndcpab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRermea) {
    this.rootView = rootView;
    this.tvTextRermea = tvTextRermea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityGndcpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityGndcpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to provide layout params for the root; attaching is a separate
    // step that runs only when requested.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_gndcpab26, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityGndcpab26Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rermea;
      TextView tvTextRermea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRermea == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException at this cast.
      return new ExpressageComIxritixDaanLrsmmhb33ActivityGndcpab26Binding((LinearLayout) rootView,
          tvTextRermea);
    }
    // Maps the int id to its resource name so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
