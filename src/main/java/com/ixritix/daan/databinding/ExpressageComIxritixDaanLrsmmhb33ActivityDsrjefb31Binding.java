/*
 * Pairs an inflated layout, whose root has to be a LinearLayout, with the one TextView child it
 * requires, and stores both in final fields. Each inflate overload funnels into bind, which finds
 * the child by id and then either constructs the binding or throws an exception naming the id it
 * could not find.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityDsrjefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoftpp;

  public ExpressageComIxritixDaanLrsmmhb33ActivityDsrjefb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPoftpp) {
    this.rootView = rootView;
    this.tvTextPoftpp = tvTextPoftpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityDsrjefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityDsrjefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here only so it can produce layout params for the root; attachment
    // happens separately, and only on request.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_dsrjefb31, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityDsrjefb31Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_poftpp;
      TextView tvTextPoftpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoftpp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root view is not a LinearLayout.
      return new ExpressageComIxritixDaanLrsmmhb33ActivityDsrjefb31Binding((LinearLayout) rootView,
          tvTextPoftpp);
    }
    // Looks up the resource name of the failed id so the error message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
