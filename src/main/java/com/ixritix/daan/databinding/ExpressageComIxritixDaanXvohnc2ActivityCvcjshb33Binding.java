/*
 * Wraps the layout expressage_com_ixritix_daan_xvohnc2_activity_cvcjshb33 in a holder with a
 * LinearLayout root and one TextView. Both inflate overloads pass the inflated root to bind. bind
 * locates the TextView by R.id.tv_text_vuqovi and returns a holder only when the view exists.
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

public final class ExpressageComIxritixDaanXvohnc2ActivityCvcjshb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuqovi;

  public ExpressageComIxritixDaanXvohnc2ActivityCvcjshb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuqovi) {
    this.rootView = rootView;
    this.tvTextVuqovi = tvTextVuqovi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityCvcjshb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityCvcjshb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent supply layout params without adding the view. The addView
    // step below handles attaching and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xvohnc2_activity_cvcjshb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityCvcjshb33Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vuqovi;
      TextView tvTextVuqovi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuqovi == null) {
        break missingId;
      }

      // rootView is cast, so a root of any other type throws ClassCastException.
      return new ExpressageComIxritixDaanXvohnc2ActivityCvcjshb33Binding((LinearLayout) rootView,
          tvTextVuqovi);
    }
    // The break leads here only on a failed lookup; id still identifies tv_text_vuqovi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
