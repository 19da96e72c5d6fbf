/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads build the views from the layout resource and hand them to bind, which locates
 * the TextView by ID and returns a new binding or throws when it is missing.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityFsrcnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUephtr;

  public ExpressageComIxritixDaanLxcuidb29ActivityFsrcnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUephtr) {
    this.rootView = rootView;
    this.tvTextUephtr = tvTextUephtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFsrcnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFsrcnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it provide only layout parameters; addView below
    // attaches and needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_fsrcnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFsrcnn13Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the throw, which reports the missing ID by
    // resource name.
    missingId: {
      id = R.id.tv_text_uephtr;
      TextView tvTextUephtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUephtr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ExpressageComIxritixDaanLxcuidb29ActivityFsrcnn13Binding((LinearLayout) rootView,
          tvTextUephtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
