/*
 * Gives typed access to one inflated layout: a LinearLayout root and a required TextView inside
 * it. Both inflate overloads build the view tree from the layout resource and pass it to bind,
 * which finds the TextView by ID and either builds the binding or throws.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityCtnefz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqorck;

  public ExpressageComIxritixDaanLxcuidb29ActivityCtnefz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqorck) {
    this.rootView = rootView;
    this.tvTextXqorck = tvTextXqorck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityCtnefz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityCtnefz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout parameters; attaching
    // happens separately below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_ctnefz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityCtnefz25Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: leaving it by break skips the return and falls through to the throw, which
    // reports the missing view by its resource name.
    missingId: {
      id = R.id.tv_text_xqorck;
      TextView tvTextXqorck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqorck == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ExpressageComIxritixDaanLxcuidb29ActivityCtnefz25Binding((LinearLayout) rootView,
          tvTextXqorck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
