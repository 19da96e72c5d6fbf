/*
 * Connects a layout resource to a holder with final fields for its root LinearLayout and one
 * required TextView. inflate builds the views, optionally attaches the root to a parent, and calls
 * bind. bind checks that the TextView exists and returns the holder or throws.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityJxtynn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhsbcw;

  public ExpressageComIxritixDaanVqrcbg6ActivityJxtynn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhsbcw) {
    this.rootView = rootView;
    this.tvTextMhsbcw = tvTextMhsbcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityJxtynn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityJxtynn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_jxtynn13, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; the single-argument inflate passes false, so it
      // never comes here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityJxtynn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mhsbcw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only once the lookup succeeded. The root is cast to LinearLayout, which throws
      // ClassCastException if the layout's root element is another type.
      return new ExpressageComIxritixDaanVqrcbg6ActivityJxtynn13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
