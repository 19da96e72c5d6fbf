/*
 * Wraps one layout resource whose root is a LinearLayout holding a single required TextView, and
 * exposes both as final fields. Both inflate overloads end in bind, which also accepts a root
 * inflated elsewhere. bind builds the wrapper only after it finds the TextView by id, and
 * otherwise throws.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityWjoewgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaemtl;

  public ExpressageComIxritixDaanLxcuidb29ActivityWjoewgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRaemtl) {
    this.rootView = rootView;
    this.tvTextRaemtl = tvTextRaemtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityWjoewgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityWjoewgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attaching is forced off here. The
    // addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_wjoewgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityWjoewgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_raemtl;
      TextView tvTextRaemtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaemtl == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLxcuidb29ActivityWjoewgb32Binding((LinearLayout) rootView,
          tvTextRaemtl);
    }
    // Reached only by breaking out of the labeled block. The resource name turns the numeric id
    // into a readable message for the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
