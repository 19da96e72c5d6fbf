/*
 * Wraps an inflated layout made of a root LinearLayout and one TextView that must be present.
 * inflate turns the layout resource into views and delegates to bind, after adding the root to a
 * parent only if asked. bind is the single place that checks the TextView and builds the object;
 * it throws, naming the id, when that view is absent.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityHndrclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzankj;

  public ExpressageComIxritixDaanMhftkcb28ActivityHndrclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzankj) {
    this.rootView = rootView;
    this.tvTextNzankj = tvTextNzankj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityHndrclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root comes back detached, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityHndrclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_hndrclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityHndrclb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nzankj;
      // Searches the root's subtree; null here means the view is absent and control jumps to the
      // throw below.
      TextView tvTextNzankj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzankj == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanMhftkcb28ActivityHndrclb37Binding((LinearLayout) rootView,
          tvTextNzankj);
    }
    // Builds the message from the id's resource name; the exception type is NullPointerException,
    // not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
