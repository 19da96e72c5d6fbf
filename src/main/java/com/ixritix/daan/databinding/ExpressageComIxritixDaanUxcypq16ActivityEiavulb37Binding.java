/*
 * Gives typed access to one inflated layout through its LinearLayout root and one TextView,
 * tvTextEcrkwz. Either inflate overload creates the views and hands the root to bind(), which can
 * also be called directly on an existing root. bind() finds the TextView by ID, builds the holder,
 * or throws when the view is missing.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityEiavulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcrkwz;

  public ExpressageComIxritixDaanUxcypq16ActivityEiavulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcrkwz) {
    this.rootView = rootView;
    this.tvTextEcrkwz = tvTextEcrkwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityEiavulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, leaving the caller to place getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityEiavulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's own root; a non-null parent still
    // supplies layout params, and attaching follows separately.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_eiavulb37, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityEiavulb37Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ecrkwz;
      TextView tvTextEcrkwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcrkwz == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a layout with another root type throws
      // ClassCastException at this cast.
      return new ExpressageComIxritixDaanUxcypq16ActivityEiavulb37Binding((LinearLayout) rootView,
          tvTextEcrkwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
