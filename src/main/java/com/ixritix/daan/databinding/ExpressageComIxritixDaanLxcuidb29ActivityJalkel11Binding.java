/*
 * Gives typed access to an inflated layout of a LinearLayout root and one required TextView. Each
 * inflate overload creates the view tree from the layout resource and passes it to bind, which
 * finds the TextView by ID and either builds the binding or throws.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityJalkel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNezvow;

  public ExpressageComIxritixDaanLxcuidb29ActivityJalkel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNezvow) {
    this.rootView = rootView;
    this.tvTextNezvow = tvTextNezvow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityJalkel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityJalkel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so it only supplies layout parameters; addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_jalkel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityJalkel11Binding bind(@NonNull View rootView) {
    int id;
    // A break exits this block past the return and leads to the exception, which reports the
    // missing ID by resource name.
    missingId: {
      id = R.id.tv_text_nezvow;
      TextView tvTextNezvow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNezvow == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws.
      return new ExpressageComIxritixDaanLxcuidb29ActivityJalkel11Binding((LinearLayout) rootView,
          tvTextNezvow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
