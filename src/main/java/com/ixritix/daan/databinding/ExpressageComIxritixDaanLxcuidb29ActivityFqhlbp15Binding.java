/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * The inflate overloads build the view tree from the layout resource and pass it to bind, which
 * looks the TextView up by ID and returns a binding or throws.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityFqhlbp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqcmlz;

  public ExpressageComIxritixDaanLxcuidb29ActivityFqhlbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqcmlz) {
    this.rootView = rootView;
    this.tvTextLqcmlz = tvTextLqcmlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFqhlbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFqhlbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given with attach false so it only shapes layout parameters; addView below
    // attaches, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_fqhlbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFqhlbp15Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block past the return, so the code falls through to the throw, which
    // reports the missing ID by resource name.
    missingId: {
      id = R.id.tv_text_lqcmlz;
      TextView tvTextLqcmlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqcmlz == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws.
      return new ExpressageComIxritixDaanLxcuidb29ActivityFqhlbp15Binding((LinearLayout) rootView,
          tvTextLqcmlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
