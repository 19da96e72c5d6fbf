/*
 * Binds a single inflated layout to a holder keeping its LinearLayout root and the TextView
 * tvTextFpiikp. Callers reach bind() either through an inflate overload, which first creates the
 * view tree, or directly with an existing root. bind() finds the TextView by ID and throws if it
 * is absent, so a holder is only created when both views exist.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityGkiwyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpiikp;

  public ExpressageComIxritixDaanUxcypq16ActivityGkiwyib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpiikp) {
    this.rootView = rootView;
    this.tvTextFpiikp = tvTextFpiikp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityGkiwyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching, so the caller adds getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityGkiwyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes inflate return the layout root rather than parent, while a given
    // parent still shapes layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_gkiwyib34, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityGkiwyib34Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fpiikp;
      TextView tvTextFpiikp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpiikp == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanUxcypq16ActivityGkiwyib34Binding((LinearLayout) rootView,
          tvTextFpiikp);
    }
    // Runs only after the break, turning the absent ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
