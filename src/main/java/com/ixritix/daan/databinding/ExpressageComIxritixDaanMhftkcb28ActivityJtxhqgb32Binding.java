/*
 * Exposes a layout's root LinearLayout and its one required TextView as fields fixed at
 * construction. Views come either from inflate, which creates them and can add them to a parent,
 * or from bind on an existing tree. bind confirms the TextView exists and returns the binding, or
 * throws NullPointerException with the missing id's resource name.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityJtxhqgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuwjeb;

  public ExpressageComIxritixDaanMhftkcb28ActivityJtxhqgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuwjeb) {
    this.rootView = rootView;
    this.tvTextQuwjeb = tvTextQuwjeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityJtxhqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityJtxhqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes the root's layout params; addView
    // below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_jtxhqgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityJtxhqgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_quwjeb;
      // A null result sends control past the return to the code that reports the missing view.
      TextView tvTextQuwjeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuwjeb == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanMhftkcb28ActivityJtxhqgb32Binding((LinearLayout) rootView,
          tvTextQuwjeb);
    }
    // The message uses the resource name of the id so the missing view is identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
