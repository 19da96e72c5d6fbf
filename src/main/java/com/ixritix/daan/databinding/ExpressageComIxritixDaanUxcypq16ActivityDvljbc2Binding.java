/*
 * Ties the views of one inflated layout into a holder exposing its LinearLayout root and one
 * TextView, tvTextLmwdqe. Callers start either at inflate, which creates the views, or at bind
 * with an existing root. Either way the path ends in bind(), which finds the TextView by ID or
 * throws when it is missing.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityDvljbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmwdqe;

  public ExpressageComIxritixDaanUxcypq16ActivityDvljbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmwdqe) {
    this.rootView = rootView;
    this.tvTextLmwdqe = tvTextLmwdqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityDvljbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent and attaching turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityDvljbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root itself, which bind() requires;
    // parent, when given, still provides layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_dvljbc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityDvljbc2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lmwdqe;
      TextView tvTextLmwdqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmwdqe == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout, and a different root type fails here
      // with ClassCastException.
      return new ExpressageComIxritixDaanUxcypq16ActivityDvljbc2Binding((LinearLayout) rootView,
          tvTextLmwdqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
