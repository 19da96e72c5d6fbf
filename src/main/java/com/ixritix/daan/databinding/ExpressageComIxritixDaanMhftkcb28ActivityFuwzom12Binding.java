/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * public final fields. Inflation and lookup are split: inflate creates the tree from the layout
 * resource, optionally adds it to a parent, and delegates to bind. bind either returns a filled
 * binding or throws with the missing view's resource name.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityFuwzom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrvtkc;

  public ExpressageComIxritixDaanMhftkcb28ActivityFuwzom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrvtkc) {
    this.rootView = rootView;
    this.tvTextFrvtkc = tvTextFrvtkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityFuwzom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityFuwzom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; it receives the view in the addView call, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_fuwzom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityFuwzom12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_frvtkc;
      // The search covers the root and its descendants; a null result means the inflated layout
      // has no view with this id.
      TextView tvTextFrvtkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrvtkc == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ExpressageComIxritixDaanMhftkcb28ActivityFuwzom12Binding((LinearLayout) rootView,
          tvTextFrvtkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
