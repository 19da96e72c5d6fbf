/*
 * Holds the LinearLayout root of one inflated layout and its single TextView child, so callers
 * reach the child without repeated lookups. Both inflate overloads end in bind, which finds the
 * child by resource id under the root and builds the holder only when that child exists.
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

public final class ExpressageComIxritixDaanAbgjel11ActivityDpwswu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqwczr;

  public ExpressageComIxritixDaanAbgjel11ActivityDpwswu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqwczr) {
    this.rootView = rootView;
    this.tvTextNqwczr = tvTextNqwczr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanAbgjel11ActivityDpwswu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanAbgjel11ActivityDpwswu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards makes bind receive the layout's own root view,
    // not the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_abgjel11_activity_dpwswu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanAbgjel11ActivityDpwswu20Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nqwczr;
      TextView tvTextNqwczr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqwczr == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type fails
      // here with a ClassCastException.
      return new ExpressageComIxritixDaanAbgjel11ActivityDpwswu20Binding((LinearLayout) rootView,
          tvTextNqwczr);
    }
    // Turns the numeric id into its resource name, so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
