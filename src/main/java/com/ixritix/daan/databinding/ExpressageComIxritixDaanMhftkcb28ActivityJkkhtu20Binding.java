/*
 * Binds one layout with a LinearLayout root and a single required TextView, both stored in final
 * public fields. The two inflate overloads create the tree, optionally add it to a parent, and
 * call bind. bind looks up the TextView and returns a binding, or throws with the id's resource
 * name when the view is missing.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityJkkhtu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlrksr;

  public ExpressageComIxritixDaanMhftkcb28ActivityJkkhtu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlrksr) {
    this.rootView = rootView;
    this.tvTextAlrksr = tvTextAlrksr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityJkkhtu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the result is a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityJkkhtu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_jkkhtu20, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent would fail here, so callers pass a parent whenever
      // they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityJkkhtu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_alrksr;
      TextView tvTextAlrksr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlrksr == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressageComIxritixDaanMhftkcb28ActivityJkkhtu20Binding((LinearLayout) rootView,
          tvTextAlrksr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
