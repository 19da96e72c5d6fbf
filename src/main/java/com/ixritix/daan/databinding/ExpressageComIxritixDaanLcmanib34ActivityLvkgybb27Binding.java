/*
 * Maps one layout to typed fields: the inflate methods build its view tree and pass the root to
 * bind, which finds the required TextView by ID and returns a binding holding that view and the
 * root. bind can also be used on a view inflated elsewhere.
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

public final class ExpressageComIxritixDaanLcmanib34ActivityLvkgybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVphifi;

  public ExpressageComIxritixDaanLcmanib34ActivityLvkgybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVphifi) {
    this.rootView = rootView;
    this.tvTextVphifi = tvTextVphifi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityLvkgybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityLvkgybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so a given parent supplies only layout params; the root is added to it
    // solely by the addView below when asked.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_lvkgybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityLvkgybb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vphifi;
      TextView tvTextVphifi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVphifi == null) {
        break missingId;
      }

      // The root must be a LinearLayout; if it is any other view type, this cast throws a
      // ClassCastException.
      return new ExpressageComIxritixDaanLcmanib34ActivityLvkgybb27Binding((LinearLayout) rootView,
          tvTextVphifi);
    }
    // The numeric ID becomes its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
