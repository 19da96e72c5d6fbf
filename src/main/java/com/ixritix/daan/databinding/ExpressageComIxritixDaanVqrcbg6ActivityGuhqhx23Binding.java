/*
 * Provides a typed handle on one layout: a root LinearLayout plus a required TextView, both kept
 * in final fields. inflate turns the layout resource into views, optionally adds them to a parent,
 * and passes the root to bind. bind either wraps the found TextView or throws.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityGuhqhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnpbbl;

  public ExpressageComIxritixDaanVqrcbg6ActivityGuhqhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnpbbl) {
    this.rootView = rootView;
    this.tvTextTnpbbl = tvTextTnpbbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityGuhqhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityGuhqhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_guhqhx23, parent, false);
    // The root is added here rather than by the inflater, so inflating and attaching stay two
    // separate steps and bind sees the same tree either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityGuhqhx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnpbbl;
      TextView tvTextTnpbbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnpbbl == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type makes
      // this throw ClassCastException.
      return new ExpressageComIxritixDaanVqrcbg6ActivityGuhqhx23Binding((LinearLayout) rootView,
          tvTextTnpbbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
