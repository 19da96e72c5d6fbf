/*
 * Gives typed access to one layout: the inflate methods build its view tree and hand the root to
 * bind, which looks up the single required TextView by ID and returns a binding holding both. bind
 * can also be called on a view inflated elsewhere.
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

public final class ExpressageComIxritixDaanLcmanib34ActivityKqvkhd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDawxhs;

  public ExpressageComIxritixDaanLcmanib34ActivityKqvkhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDawxhs) {
    this.rootView = rootView;
    this.tvTextDawxhs = tvTextDawxhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityKqvkhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityKqvkhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a given parent only supplies layout params,
    // and the addView below attaches only when asked.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_kqvkhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityKqvkhd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dawxhs;
      TextView tvTextDawxhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDawxhs == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws a ClassCastException.
      return new ExpressageComIxritixDaanLcmanib34ActivityKqvkhd3Binding((LinearLayout) rootView,
          tvTextDawxhs);
    }
    // The numeric ID is turned into its full resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
