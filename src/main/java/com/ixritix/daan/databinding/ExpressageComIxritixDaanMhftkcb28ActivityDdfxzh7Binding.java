/*
 * Wraps a layout made of a LinearLayout root and a single required TextView so callers get both
 * without their own id lookups. Both inflate overloads end in bind. bind finds the TextView by id
 * and returns a new wrapper around the root, or throws with the id's resource name if the view is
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityDdfxzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxensb;

  public ExpressageComIxritixDaanMhftkcb28ActivityDdfxzh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxensb) {
    this.rootView = rootView;
    this.tvTextYxensb = tvTextYxensb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityDdfxzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityDdfxzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. The root joins the parent solely through
    // the addView call that follows, when requested.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_ddfxzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityDdfxzh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxensb;
      // The lookup searches the children under rootView for this id. A null result means the
      // layout lacks the view and leads to the exception below.
      TextView tvTextYxensb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxensb == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanMhftkcb28ActivityDdfxzh7Binding((LinearLayout) rootView,
          tvTextYxensb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
