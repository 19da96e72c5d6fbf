/*
 * Gives typed access to an inflated layout: the LinearLayout root and the TextView tvTextYxsvgy.
 * Both inflate overloads finish in bind, and bind is the only place the constructor is called. It
 * returns a binding only when the TextView exists under the root; otherwise it throws.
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

public final class ExpressageComIxritixDaanLgentt19ActivityGrvyrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxsvgy;

  public ExpressageComIxritixDaanLgentt19ActivityGrvyrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxsvgy) {
    this.rootView = rootView;
    this.tvTextYxsvgy = tvTextYxsvgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityGrvyrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityGrvyrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the check below so that inflate decides it solely from
    // attachToParent. Passing true with a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lgentt19_activity_grvyrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityGrvyrq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block acts as a single escape route: any failed lookup breaks here and ends in
    // the exception after it.
    missingId: {
      id = R.id.tv_text_yxsvgy;
      TextView tvTextYxsvgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxsvgy == null) {
        break missingId;
      }

      // This cast assumes the layout's top-level view is a LinearLayout; a different root type
      // throws ClassCastException before the binding exists.
      return new ExpressageComIxritixDaanLgentt19ActivityGrvyrq16Binding((LinearLayout) rootView,
          tvTextYxsvgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
