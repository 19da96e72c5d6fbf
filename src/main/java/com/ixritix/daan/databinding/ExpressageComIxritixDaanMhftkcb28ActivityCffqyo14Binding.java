/*
 * Provides a typed handle on a layout with a LinearLayout root and one required TextView, both
 * stored in final fields. inflate creates the tree and passes its root to bind, and bind can also
 * take a root from elsewhere. An instance exists only if the TextView was found under that root.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityCffqyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrbwwb;

  public ExpressageComIxritixDaanMhftkcb28ActivityCffqyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrbwwb) {
    this.rootView = rootView;
    this.tvTextVrbwwb = tvTextVrbwwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityCffqyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: the root receives no layout params from a parent
    // and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityCffqyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_cffqyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityCffqyo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vrbwwb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanMhftkcb28ActivityCffqyo14Binding((LinearLayout) rootView,
          textView);
    }
    // Only the one id checked above can reach this point, so the message always names that
    // TextView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
