/*
 * Wraps one layout in a holder exposing its LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout, optionally adds it to a parent, and then calls bind. bind
 * finds the TextView by id under the root. If that lookup fails, bind reports the id's resource
 * name in a NullPointerException instead of returning a partly filled holder.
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

public final class ExpressageComIxritixDaanTzndjbb27ActivityQovfdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrqjol;

  public ExpressageComIxritixDaanTzndjbb27ActivityQovfdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrqjol) {
    this.rootView = rootView;
    this.tvTextGrqjol = tvTextGrqjol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityQovfdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityQovfdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, because the inflater would
    // return the parent when attaching and bind needs the layout's root.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_tzndjbb27_activity_qovfdf5, parent, false);
    // A true attachToParent requires a non-null parent; a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityQovfdf5Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_grqjol;
      TextView tvTextGrqjol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrqjol == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ExpressageComIxritixDaanTzndjbb27ActivityQovfdf5Binding((LinearLayout) rootView,
          tvTextGrqjol);
    }
    // The resource name makes the failure message readable instead of showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
