/*
 * Provides typed access to one inflated layout through its LinearLayout root and a single
 * TextView, tvTextFazyaz. The inflate overloads create the views and forward the root to bind(),
 * which may also be used directly on an existing root. bind() looks up the TextView by ID, then
 * either builds the holder or throws naming the missing ID.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityIrtvtgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFazyaz;

  public ExpressageComIxritixDaanUxcypq16ActivityIrtvtgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFazyaz) {
    this.rootView = rootView;
    this.tvTextFazyaz = tvTextFazyaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityIrtvtgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so placing getRoot() in a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityIrtvtgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root instead of parent; parent, if present,
    // still provides layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_irtvtgb32, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityIrtvtgb32Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fazyaz;
      TextView tvTextFazyaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFazyaz == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanUxcypq16ActivityIrtvtgb32Binding((LinearLayout) rootView,
          tvTextFazyaz);
    }
    // Only reached after the break, and turns the absent ID into its resource name so the
    // exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
