/*
 * Gives typed access to a layout resource rooted in a LinearLayout that must contain one TextView.
 * Creation flows from inflate to bind, or straight to bind for a root made elsewhere. The final
 * fields are fixed at construction, so each instance keeps the same two views for its lifetime.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityDrfuop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkmimo;

  public ExpressageComIxritixDaanMhftkcb28ActivityDrfuop15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkmimo) {
    this.rootView = rootView;
    this.tvTextDkmimo = tvTextDkmimo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityDrfuop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityDrfuop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_drfuop15, parent, false);
    // Attaching is a separate step after inflation. A true flag must come with a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityDrfuop15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dkmimo;
      TextView tvTextDkmimo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkmimo == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanMhftkcb28ActivityDrfuop15Binding((LinearLayout) rootView,
          tvTextDkmimo);
    }
    // Thrown as a NullPointerException carrying the missing view's resource name, so a layout
    // without this TextView fails at bind time rather than later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
