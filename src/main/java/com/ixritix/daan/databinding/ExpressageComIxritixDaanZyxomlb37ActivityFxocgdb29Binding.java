/*
 * Pairs the LinearLayout root of layout expressage_com_ixritix_daan_zyxomlb37_activity_fxocgdb29
 * with its TextView tvTextUswxci in final fields. Inflation runs through the three-argument
 * inflate, which always finishes in bind. bind either returns a fully populated instance or throws
 * NullPointerException that names the missing id.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityFxocgdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUswxci;

  public ExpressageComIxritixDaanZyxomlb37ActivityFxocgdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUswxci) {
    this.rootView = rootView;
    this.tvTextUswxci = tvTextUswxci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityFxocgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityFxocgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root receives fitting layout parameters; the attach flag is
    // applied by hand on the next lines, which needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_fxocgdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityFxocgdb29Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // The id is assigned before the search so the exception after the block can report it.
      id = R.id.tv_text_uswxci;
      TextView tvTextUswxci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUswxci == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressageComIxritixDaanZyxomlb37ActivityFxocgdb29Binding((LinearLayout) rootView,
          tvTextUswxci);
    }
    // getResourceName gives the package:type/entry form of the id, so the error shows
    // tv_text_uswxci by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
