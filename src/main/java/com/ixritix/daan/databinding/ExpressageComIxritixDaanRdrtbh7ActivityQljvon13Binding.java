/*
 * Turns one layout into a typed object holding its LinearLayout root and its single required
 * TextView. Either inflate overload creates the tree and delegates to bind. bind resolves the
 * TextView by id under the root, then returns the binding or throws a NullPointerException
 * carrying the resource name of the missing id.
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

public final class ExpressageComIxritixDaanRdrtbh7ActivityQljvon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjnibb;

  public ExpressageComIxritixDaanRdrtbh7ActivityQljvon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjnibb) {
    this.rootView = rootView;
    this.tvTextLjnibb = tvTextLjnibb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityQljvon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityQljvon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root itself is returned because attach is false. Attaching is done only by the
    // explicit addView below, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_rdrtbh7_activity_qljvon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityQljvon13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and falls through to the throw.
    missingId: {
      id = R.id.tv_text_ljnibb;
      TextView tvTextLjnibb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjnibb == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ExpressageComIxritixDaanRdrtbh7ActivityQljvon13Binding((LinearLayout) rootView,
          tvTextLjnibb);
    }
    // The exception message uses the id's resource name instead of its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
