/*
 * Binds layout expressage_com_ixritix_daan_zyxomlb37_activity_ghyylj9, whose LinearLayout root
 * holds the TextView tvTextKzriai. Callers either inflate through the two overloads or pass an
 * existing root straight to bind. In both cases, bind checks that the child exists and casts the
 * root before storing both.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityGhyylj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzriai;

  public ExpressageComIxritixDaanZyxomlb37ActivityGhyylj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzriai) {
    this.rootView = rootView;
    this.tvTextKzriai = tvTextKzriai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityGhyylj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityGhyylj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding manually keeps one code path. Passing true for
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_ghyylj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityGhyylj9Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // id lives outside the block so it is still set when the lookup fails.
      id = R.id.tv_text_kzriai;
      TextView tvTextKzriai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzriai == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; any other type throws here.
      return new ExpressageComIxritixDaanZyxomlb37ActivityGhyylj9Binding((LinearLayout) rootView,
          tvTextKzriai);
    }
    // Turns the id into its resource name so the message identifies the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
