/*
 * Binds the expressage_com_ixritix_daan_esptpnb39_activity_gwprvnb39 layout to typed fields: its
 * LinearLayout root and the TextView with id tv_text_hnngei. Each inflate overload ends in bind,
 * which finds that child and throws if it is missing, so a returned binding always carries both
 * views.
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

public final class ExpressageComIxritixDaanEsptpnb39ActivityGwprvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnngei;

  public ExpressageComIxritixDaanEsptpnb39ActivityGwprvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnngei) {
    this.rootView = rootView;
    this.tvTextHnngei = tvTextHnngei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityGwprvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityGwprvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while parent still supplies layout params;
    // attaching is done below so the returned root is the layout's root.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_esptpnb39_activity_gwprvnb39, parent, false);
    // Calling with attachToParent true requires a non-null parent, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityGwprvnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this block by break, reaching the exception; success returns
    // from inside.
    missingId: {
      id = R.id.tv_text_hnngei;
      TextView tvTextHnngei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnngei == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanEsptpnb39ActivityGwprvnb39Binding((LinearLayout) rootView,
          tvTextHnngei);
    }
    // getResourceName turns the id into a name such as com.ixritix.daan:id/tv_text_hnngei for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
