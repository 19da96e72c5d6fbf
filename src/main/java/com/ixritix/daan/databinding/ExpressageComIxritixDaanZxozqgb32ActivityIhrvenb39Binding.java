/*
 * Provides typed access to one layout's LinearLayout root and its only required TextView.
 * Inflation goes through the three-argument inflate, which inflates the layout detached, attaches
 * it on request and passes the root to bind. Only bind checks for the TextView, so a layout
 * missing it fails there.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityIhrvenb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjcvdb;

  public ExpressageComIxritixDaanZxozqgb32ActivityIhrvenb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjcvdb) {
    this.rootView = rootView;
    this.tvTextIjcvdb = tvTextIjcvdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityIhrvenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityIhrvenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_ihrvenb39, parent, false);
    // Attaching after inflation, rather than through the inflater, means bind always gets the
    // inflated root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityIhrvenb39Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijcvdb;
      // A null result means no view under the root has this id, which sends control to the throw
      // below.
      TextView tvTextIjcvdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjcvdb == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanZxozqgb32ActivityIhrvenb39Binding((LinearLayout) rootView,
          tvTextIjcvdb);
    }
    // This is reached only on that failed lookup, and the id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
