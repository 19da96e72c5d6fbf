/*
 * Exposes one inflated layout through its LinearLayout root and a single TextView, tvTextCpshco.
 * The inflate overloads build the views and forward the root to bind(). bind() resolves the
 * TextView by ID and returns a holder with both views set, or throws when the TextView is not
 * under the root.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityGhvlep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpshco;

  public ExpressageComIxritixDaanUxcypq16ActivityGhvlep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpshco) {
    this.rootView = rootView;
    this.tvTextCpshco = tvTextCpshco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityGhvlep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout params from the layout file are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityGhvlep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the root view that bind() needs instead of
    // parent; attaching is handled just below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_ghvlep15, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityGhvlep15Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cpshco;
      TextView tvTextCpshco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpshco == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new ExpressageComIxritixDaanUxcypq16ActivityGhvlep15Binding((LinearLayout) rootView,
          tvTextCpshco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
