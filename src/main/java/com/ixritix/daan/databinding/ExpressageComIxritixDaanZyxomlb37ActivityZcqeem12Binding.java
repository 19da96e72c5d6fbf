/*
 * Holds typed references for the layout expressage_com_ixritix_daan_zyxomlb37_activity_zcqeem12: a
 * LinearLayout root and one TextView. Callers either inflate, which creates the tree and then
 * calls bind, or call bind directly on a tree they already hold. Either way the TextView must be
 * present, or construction stops with an exception.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityZcqeem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwzmjf;

  /**
   * Stores the views as given without checks; only bind guarantees that neither is null.
   */
  public ExpressageComIxritixDaanZyxomlb37ActivityZcqeem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwzmjf) {
    this.rootView = rootView;
    this.tvTextFwzmjf = tvTextFwzmjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityZcqeem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityZcqeem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params, while
    // attaching is left to the addView step.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_zcqeem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityZcqeem12Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fwzmjf;
      // Null here means no view with this id exists under rootView, and control jumps to the throw
      // after the block.
      TextView tvTextFwzmjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwzmjf == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanZyxomlb37ActivityZcqeem12Binding((LinearLayout) rootView,
          tvTextFwzmjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
