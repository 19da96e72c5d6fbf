/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * held in two final fields that the constructor sets once. Callers inflate the layout with either
 * inflate overload or hand an existing root to bind. Every path ends in bind, which checks that
 * the TextView exists before it builds the wrapper.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityWzvtxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtryho;

  public ExpressageComIxritixDaanLxcuidb29ActivityWzvtxlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtryho) {
    this.rootView = rootView;
    this.tvTextDtryho = tvTextDtryho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityWzvtxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityWzvtxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_wzvtxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityWzvtxlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtryho;
      TextView tvTextDtryho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtryho == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type fails here
      // with a ClassCastException.
      return new ExpressageComIxritixDaanLxcuidb29ActivityWzvtxlb37Binding((LinearLayout) rootView,
          tvTextDtryho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
