/*
 * Keeps an inflated layout, whose root must be a LinearLayout, and its one required TextView child
 * in final fields. Each inflate overload ends by calling bind, which looks the child up by id and
 * returns a new binding or throws an exception naming the missing id.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityHneeyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmdrtf;

  public ExpressageComIxritixDaanLrsmmhb33ActivityHneeyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmdrtf) {
    this.rootView = rootView;
    this.tvTextDmdrtf = tvTextDmdrtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityHneeyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityHneeyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but no attach lets the parent set the root's layout params, while
    // attaching is done below only when asked.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_hneeyf5, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; null throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityHneeyf5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dmdrtf;
      TextView tvTextDmdrtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmdrtf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ExpressageComIxritixDaanLrsmmhb33ActivityHneeyf5Binding((LinearLayout) rootView,
          tvTextDmdrtf);
    }
    // Fetches the resource name for the id so the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
