/*
 * Binds an inflated layout to typed fields for its LinearLayout root and the TextView
 * tvTextYhypfy. The no-parent inflate forwards to the full overload, which inflates, optionally
 * attaches, and calls bind. bind's id lookup either yields a complete binding or throws, so
 * neither field is ever null.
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

public final class ExpressageComIxritixDaanLgentt19ActivityHwekzab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhypfy;

  public ExpressageComIxritixDaanLgentt19ActivityHwekzab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhypfy) {
    this.rootView = rootView;
    this.tvTextYhypfy = tvTextYhypfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityHwekzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityHwekzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached while still supplying parent gives correct layout parameters. The check
    // below then attaches only on request, and it requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lgentt19_activity_hwekzab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityHwekzab26Binding bind(
      @NonNull View rootView) {
    int id;
    // The label serves as one exit for a missing child; breaking out leads straight to the
    // exception, with id already set.
    missingId: {
      id = R.id.tv_text_yhypfy;
      TextView tvTextYhypfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhypfy == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLgentt19ActivityHwekzab26Binding((LinearLayout) rootView,
          tvTextYhypfy);
    }
    // The missing id is resolved to its resource name so the error message can show it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
