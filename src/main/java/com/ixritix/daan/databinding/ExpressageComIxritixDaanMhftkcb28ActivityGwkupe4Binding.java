/*
 * Exposes one layout as two fields, a root LinearLayout and a required TextView. The inflate
 * methods create the view tree, add it to the parent only on request, and hand it to bind. bind
 * checks for the TextView by id and returns the binding, or throws when the view is missing, so no
 * instance is built with a null field.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityGwkupe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgistq;

  public ExpressageComIxritixDaanMhftkcb28ActivityGwkupe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgistq) {
    this.rootView = rootView;
    this.tvTextFgistq = tvTextFgistq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityGwkupe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityGwkupe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at inflation; the manual addView below does the attaching, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_gwkupe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityGwkupe4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fgistq;
      TextView tvTextFgistq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgistq == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the root is cast to LinearLayout, and a root of
      // another type throws ClassCastException.
      return new ExpressageComIxritixDaanMhftkcb28ActivityGwkupe4Binding((LinearLayout) rootView,
          tvTextFgistq);
    }
    // Produces the resource name for the missing id so the thrown message identifies the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
