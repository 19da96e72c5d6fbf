/*
 * Wraps a LinearLayout root and one required TextView from a single layout in two final fields.
 * inflate builds the tree and hands it to bind. bind is the step that locates the TextView and
 * raises NullPointerException with the view's resource name when it is missing.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityIyeptjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlykgc;

  public ExpressageComIxritixDaanEkjgzj9ActivityIyeptjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlykgc) {
    this.rootView = rootView;
    this.tvTextYlykgc = tvTextYlykgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityIyeptjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null for the parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityIyeptjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the result is the layout root that bind expects. The parent
    // only affects layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_iyeptjb35, parent, false);
    // parent must not be null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityIyeptjb35Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping construction and landing on the throw with
    // id intact.
    missingId: {
      id = R.id.tv_text_ylykgc;
      TextView tvTextYlykgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlykgc == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout throws ClassCastException here.
      return new ExpressageComIxritixDaanEkjgzj9ActivityIyeptjb35Binding((LinearLayout) rootView,
          tvTextYlykgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
