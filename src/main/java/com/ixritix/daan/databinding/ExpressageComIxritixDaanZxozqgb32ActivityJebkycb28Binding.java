/*
 * Binds one layout whose root is a LinearLayout and which must contain one TextView, and exposes
 * both to the caller. Calls run inflate and then bind, or call bind directly on an existing view.
 * bind does the single id lookup and either returns the new object or throws when the TextView is
 * missing.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityJebkycb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmtaws;

  public ExpressageComIxritixDaanZxozqgb32ActivityJebkycb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmtaws) {
    this.rootView = rootView;
    this.tvTextZmtaws = tvTextZmtaws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityJebkycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityJebkycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only shapes the root's layout params here, because attaching is left
    // to the check below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_jebkycb28, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityJebkycb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmtaws;
      TextView tvTextZmtaws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmtaws == null) {
        break missingId;
      }

      // This is reachable only after a non-null lookup, so the TextView field is set from a view
      // that was found.
      return new ExpressageComIxritixDaanZxozqgb32ActivityJebkycb28Binding((LinearLayout) rootView,
          tvTextZmtaws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
