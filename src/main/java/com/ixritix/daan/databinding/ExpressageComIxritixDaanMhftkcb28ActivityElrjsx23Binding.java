/*
 * Connects one layout resource to code through two final fields: its LinearLayout root and its one
 * required TextView. The inflate overloads build the view tree and hand it to bind, which locates
 * the TextView by id. Without it, no instance is created and an exception names the missing id.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityElrjsx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEddret;

  public ExpressageComIxritixDaanMhftkcb28ActivityElrjsx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEddret) {
    this.rootView = rootView;
    this.tvTextEddret = tvTextEddret;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityElrjsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityElrjsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs with attaching off so the parent only shapes the layout params. The check
    // below decides whether the root is added.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_elrjsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityElrjsx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eddret;
      TextView tvTextEddret = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEddret == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout or
      // this line throws ClassCastException.
      return new ExpressageComIxritixDaanMhftkcb28ActivityElrjsx23Binding((LinearLayout) rootView,
          tvTextEddret);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
