/*
 * Gives typed access to the layout expressage_com_ixritix_daan_zyxomlb37_activity_ybngmeb30, whose
 * LinearLayout root holds one required TextView. Inflation leads to bind, the only place where the
 * view is found by id. A successful lookup yields a holder whose fields are final, and a failed
 * one throws.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityYbngmeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBarlaw;

  public ExpressageComIxritixDaanZyxomlb37ActivityYbngmeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBarlaw) {
    this.rootView = rootView;
    this.tvTextBarlaw = tvTextBarlaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityYbngmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, inflation has no parent layout params to read for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityYbngmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_ybngmeb30, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so the
    // flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityYbngmeb30Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text_barlaw;
      TextView tvTextBarlaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBarlaw == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanZyxomlb37ActivityYbngmeb30Binding((LinearLayout) rootView,
          tvTextBarlaw);
    }
    // Reached only through the break above, with id still holding the lookup that failed, here
    // R.id.tv_text_barlaw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
