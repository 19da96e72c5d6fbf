/*
 * Turns one layout resource into an object that exposes its LinearLayout root and its single
 * TextView. Control flows from either inflate overload into bind, which finds the TextView by id.
 * When the TextView is absent, bind fails with a NullPointerException; otherwise it constructs the
 * binding from the root and that view.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityHtehut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfqvbl;

  public ExpressageComIxritixDaanZxozqgb32ActivityHtehut19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfqvbl) {
    this.rootView = rootView;
    this.tvTextBfqvbl = tvTextBfqvbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityHtehut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityHtehut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching the view, while the parent still
    // supplies the root's layout parameters. Attaching happens below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_htehut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityHtehut19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfqvbl;
      // findChildViewById searches the views under the root, not the root itself.
      TextView tvTextBfqvbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfqvbl == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanZxozqgb32ActivityHtehut19Binding((LinearLayout) rootView,
          tvTextBfqvbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view's resource, so the layout that lacks it can be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
