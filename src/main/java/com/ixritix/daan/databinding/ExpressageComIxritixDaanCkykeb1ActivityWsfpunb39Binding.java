/*
 * Connects one layout resource to a binding with its LinearLayout root and a required TextView.
 * inflate builds and optionally attaches the view tree, then bind locates the TextView by id and
 * returns a binding or throws when the view is missing.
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

public final class ExpressageComIxritixDaanCkykeb1ActivityWsfpunb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfgsga;

  public ExpressageComIxritixDaanCkykeb1ActivityWsfpunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextXfgsga = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanCkykeb1ActivityWsfpunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanCkykeb1ActivityWsfpunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the inflated root; parent, if non-null, only
    // supplies the root's layout params here.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ckykeb1_activity_wsfpunb39, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so callers passing true must also pass a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanCkykeb1ActivityWsfpunb39Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xfgsga;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when it is not a LinearLayout.
      return new ExpressageComIxritixDaanCkykeb1ActivityWsfpunb39Binding((LinearLayout) rootView, tvText);
    }
    // The missing view is named by its full resource name, looked up from the id kept after the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
