/*
 * Wraps one inflated layout and exposes typed references to its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws, so an instance always holds two non-null views.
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

public final class ExpressageComIxritixDaanLgentt19ActivityDtmakib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvwyyc;

  public ExpressageComIxritixDaanLgentt19ActivityDtmakib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvwyyc) {
    this.rootView = rootView;
    this.tvTextKvwyyc = tvTextKvwyyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityDtmakib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityDtmakib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters. Attachment
    // happens only through the flag below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lgentt19_activity_dtmakib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityDtmakib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw, and id still holds the
    // resource that was missing.
    missingId: {
      id = R.id.tv_text_kvwyyc;
      TextView tvTextKvwyyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvwyyc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ExpressageComIxritixDaanLgentt19ActivityDtmakib34Binding((LinearLayout) rootView,
          tvTextKvwyyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
