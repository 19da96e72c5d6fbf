/*
 * Holds one inflated layout, whose root must be a LinearLayout, together with its single required
 * TextView child in final fields. Both inflate overloads end in bind, which looks the child up by
 * id and either builds the binding or throws an exception naming the missing id.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityDkmdtr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqpbux;

  public ExpressageComIxritixDaanLrsmmhb33ActivityDkmdtr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqpbux) {
    this.rootView = rootView;
    this.tvTextCqpbux = tvTextCqpbux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityDkmdtr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityDkmdtr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params, while
    // attaching stays a separate, optional step below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_dkmdtr17, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityDkmdtr17Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cqpbux;
      TextView tvTextCqpbux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqpbux == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ExpressageComIxritixDaanLrsmmhb33ActivityDkmdtr17Binding((LinearLayout) rootView,
          tvTextCqpbux);
    }
    // Turns the int id into its resource name so the exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
