/*
 * Exposes the LinearLayout root and the single TextView of one layout as final fields. inflate
 * inflates the layout, attaches it to a parent only when asked, and then calls bind. bind finds
 * the TextView under the root by id and fails with a NullPointerException naming the view if it is
 * absent.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityKlcguk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqanys;

  public ExpressageComIxritixDaanZxozqgb32ActivityKlcguk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqanys) {
    this.rootView = rootView;
    this.tvTextHqanys = tvTextHqanys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityKlcguk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityKlcguk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs, instead of
    // the parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_klcguk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityKlcguk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hqanys;
      // The search covers the root's descendants, so the TextView may sit at any depth under the
      // LinearLayout.
      TextView tvTextHqanys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqanys == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanZxozqgb32ActivityKlcguk10Binding((LinearLayout) rootView,
          tvTextHqanys);
    }
    // getResourceName turns the failed id into its full name, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
