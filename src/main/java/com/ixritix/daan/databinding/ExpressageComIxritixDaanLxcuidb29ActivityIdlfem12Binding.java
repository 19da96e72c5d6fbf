/*
 * Wraps one inflated layout: a LinearLayout root and one required TextView, exposed as public
 * final fields. The inflate overloads build the view tree from the layout resource and pass it to
 * bind, which looks the TextView up by ID and returns a binding or throws.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityIdlfem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvapcd;

  public ExpressageComIxritixDaanLxcuidb29ActivityIdlfem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvapcd) {
    this.rootView = rootView;
    this.tvTextXvapcd = tvTextXvapcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityIdlfem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityIdlfem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only affects layout parameters; attaching is done below by
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_idlfem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityIdlfem12Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses the return and reaches the throw, which names
    // the missing view by resource name.
    missingId: {
      id = R.id.tv_text_xvapcd;
      TextView tvTextXvapcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvapcd == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ExpressageComIxritixDaanLxcuidb29ActivityIdlfem12Binding((LinearLayout) rootView,
          tvTextXvapcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
