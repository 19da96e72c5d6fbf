/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, exposed through
 * public final fields. Both inflate overloads build the views from the layout resource and hand
 * the root to bind, which finds the TextView by ID and either returns a binding or throws.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityFcdrjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpxmio;

  public ExpressageComIxritixDaanLxcuidb29ActivityFcdrjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpxmio) {
    this.rootView = rootView;
    this.tvTextUpxmio = tvTextUpxmio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFcdrjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFcdrjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only determines layout parameters; the optional addView below does
    // the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_fcdrjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFcdrjh7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and reaches the throw, which names the
    // missing view by its resource name.
    missingId: {
      id = R.id.tv_text_upxmio;
      TextView tvTextUpxmio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpxmio == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws.
      return new ExpressageComIxritixDaanLxcuidb29ActivityFcdrjh7Binding((LinearLayout) rootView,
          tvTextUpxmio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
