/*
 * Holds the root LinearLayout and the one required TextView of a single layout as final, typed
 * fields. inflate builds the tree from the layout resource, adds it to a parent when asked, and
 * passes the root to bind. bind looks up the TextView and either builds the holder or throws.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityLughifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkgntr;

  public ExpressageComIxritixDaanVqrcbg6ActivityLughifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkgntr) {
    this.rootView = rootView;
    this.tvTextGkgntr = tvTextGkgntr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityLughifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is involved, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityLughifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_lughifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityLughifb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gkgntr;
      TextView tvTextGkgntr = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no view with this ID. Breaking out skips the return and
      // falls through to the exception.
      if (tvTextGkgntr == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; another root type throws ClassCastException.
      return new ExpressageComIxritixDaanVqrcbg6ActivityLughifb31Binding((LinearLayout) rootView,
          tvTextGkgntr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
