/*
 * Holds the views of one inflated layout: a root LinearLayout and one TextView, both stored once
 * in final fields. The inflate methods produce the view tree and hand it to bind. Bind either
 * returns a ready holder or throws, so a holder never has a null view.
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

public final class ExpressageComIxritixDaanQucebd3ActivityHexmchb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpfahj;

  public ExpressageComIxritixDaanQucebd3ActivityHexmchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpfahj) {
    this.rootView = rootView;
    this.tvTextMpfahj = tvTextMpfahj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanQucebd3ActivityHexmchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout parameters from a parent apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanQucebd3ActivityHexmchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout's own root. Bind depends on this,
    // because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_qucebd3_activity_hexmchb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanQucebd3ActivityHexmchb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mpfahj;
      TextView tvTextMpfahj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpfahj == null) {
        // When the ID is absent, breaking out of the labeled block skips construction and leads to
        // the throw below.
        break missingId;
      }

      return new ExpressageComIxritixDaanQucebd3ActivityHexmchb33Binding((LinearLayout) rootView,
          tvTextMpfahj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view's resource ID so the layout mismatch can be traced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
