/*
 * Holds the inflated layout's LinearLayout root and its single required TextView, tvTextQnhydk.
 * Both inflate overloads inflate the layout and hand the root to bind. bind looks the TextView up
 * by id, then constructs the binding or throws when the view is absent. bind can also be used on a
 * view inflated elsewhere.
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

public final class ExpressageComIxritixDaanGdtufab26ActivitySzengh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnhydk;

  public ExpressageComIxritixDaanGdtufab26ActivitySzengh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnhydk) {
    this.rootView = rootView;
    this.tvTextQnhydk = tvTextQnhydk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivitySzengh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root remains detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivitySzengh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false makes inflate give back this layout's root and not the parent, which
    // is the view bind expects; attaching comes afterwards.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gdtufab26_activity_szengh7, parent, false);
    if (attachToParent) {
      // parent must not be null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivitySzengh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block toward the throw, while a found view
    // returns from within it.
    missingId: {
      id = R.id.tv_text_qnhydk;
      TextView tvTextQnhydk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnhydk == null) {
        break missingId;
      }

      // For this cast to work, the view handed to bind has to be a LinearLayout.
      return new ExpressageComIxritixDaanGdtufab26ActivitySzengh7Binding((LinearLayout) rootView,
          tvTextQnhydk);
    }
    // Looking up the id's resource name lets the exception name the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
