/*
 * Holds an inflated layout, with a LinearLayout root, and its one required TextView child in final
 * fields. The inflate overloads both pass the root to bind, which searches for the child by id and
 * either returns a binding or throws an exception naming the id it could not find.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityIvgvck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEddcbj;

  public ExpressageComIxritixDaanLrsmmhb33ActivityIvgvck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEddcbj) {
    this.rootView = rootView;
    this.tvTextEddcbj = tvTextEddcbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityIvgvck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityIvgvck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from it, and attaching
    // stays optional, as the next step shows.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_ivgvck10, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityIvgvck10Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eddcbj;
      TextView tvTextEddcbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEddcbj == null) {
        break missingId;
      }

      // Throws ClassCastException for any root that is not a LinearLayout.
      return new ExpressageComIxritixDaanLrsmmhb33ActivityIvgvck10Binding((LinearLayout) rootView,
          tvTextEddcbj);
    }
    // Resolves the failed id to a resource name so the exception tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
