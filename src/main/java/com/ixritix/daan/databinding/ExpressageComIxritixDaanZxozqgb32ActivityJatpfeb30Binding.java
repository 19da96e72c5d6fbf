/*
 * Gives code a LinearLayout root and one TextView from a single layout, both kept as final public
 * fields. The inflate overloads build the view tree and hand its root to bind. bind checks that
 * the TextView exists before constructing the object, so a binding returned by bind never holds a
 * null TextView.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityJatpfeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYopypv;

  public ExpressageComIxritixDaanZxozqgb32ActivityJatpfeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYopypv) {
    this.rootView = rootView;
    this.tvTextYopypv = tvTextYopypv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityJatpfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityJatpfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_jatpfeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityJatpfeb30Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can still read it.
      id = R.id.tv_text_yopypv;
      TextView tvTextYopypv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYopypv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, so any other root type throws here.
      return new ExpressageComIxritixDaanZxozqgb32ActivityJatpfeb30Binding((LinearLayout) rootView,
          tvTextYopypv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
