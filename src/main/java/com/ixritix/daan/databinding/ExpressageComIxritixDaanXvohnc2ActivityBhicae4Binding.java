/*
 * Wraps the layout expressage_com_ixritix_daan_xvohnc2_activity_bhicae4 in a holder with a
 * LinearLayout root and one TextView. Both inflate overloads funnel into bind, which finds the
 * TextView by R.id.tv_text_wyjezu. bind either returns a holder with both fields set or throws
 * before one is built.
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

public final class ExpressageComIxritixDaanXvohnc2ActivityBhicae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyjezu;

  public ExpressageComIxritixDaanXvohnc2ActivityBhicae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyjezu) {
    this.rootView = rootView;
    this.tvTextWyjezu = tvTextWyjezu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityBhicae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityBhicae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root layout params for that parent while
    // leaving it detached. The manual addView runs only for attachToParent true, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xvohnc2_activity_bhicae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityBhicae4Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wyjezu;
      TextView tvTextWyjezu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyjezu == null) {
        break missingId;
      }

      // Works only when rootView is a LinearLayout; otherwise the cast throws.
      return new ExpressageComIxritixDaanXvohnc2ActivityBhicae4Binding((LinearLayout) rootView,
          tvTextWyjezu);
    }
    // The break sends control here when the child lookup returned null; id names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
