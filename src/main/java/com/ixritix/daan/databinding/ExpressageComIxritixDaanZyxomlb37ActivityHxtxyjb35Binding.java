/*
 * Binds layout expressage_com_ixritix_daan_zyxomlb37_activity_hxtxyjb35, made of a LinearLayout
 * root and the TextView tvTextRhislc. The inflate overloads produce the root and hand it to bind.
 * bind finds the child by id and either returns the instance or throws an exception naming the
 * absent id.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityHxtxyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhislc;

  public ExpressageComIxritixDaanZyxomlb37ActivityHxtxyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhislc) {
    this.rootView = rootView;
    this.tvTextRhislc = tvTextRhislc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityHxtxyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityHxtxyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps attachment explicit. A true attachToParent adds the root on the next line
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_hxtxyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityHxtxyjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // id is kept outside the block so the failure path can still read it.
      id = R.id.tv_text_rhislc;
      TextView tvTextRhislc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhislc == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ExpressageComIxritixDaanZyxomlb37ActivityHxtxyjb35Binding((LinearLayout) rootView,
          tvTextRhislc);
    }
    // getResourceName yields the package:type/entry name, which makes the error identify
    // tv_text_rhislc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
