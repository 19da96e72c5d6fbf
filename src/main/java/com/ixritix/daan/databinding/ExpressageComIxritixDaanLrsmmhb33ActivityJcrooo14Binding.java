/*
 * Stores an inflated layout whose root must be a LinearLayout together with its single required
 * TextView child, both in final fields. Each inflate overload finishes in bind, which looks up the
 * child by id and then either builds the binding or throws an exception naming the missing id.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityJcrooo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHujpds;

  public ExpressageComIxritixDaanLrsmmhb33ActivityJcrooo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHujpds) {
    this.rootView = rootView;
    this.tvTextHujpds = tvTextHujpds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityJcrooo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityJcrooo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets it produce the root's layout params; attachment is
    // a separate step that runs only on request.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_jcrooo14, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityJcrooo14Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hujpds;
      TextView tvTextHujpds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHujpds == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ExpressageComIxritixDaanLrsmmhb33ActivityJcrooo14Binding((LinearLayout) rootView,
          tvTextHujpds);
    }
    // Converts the id to its resource name so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
