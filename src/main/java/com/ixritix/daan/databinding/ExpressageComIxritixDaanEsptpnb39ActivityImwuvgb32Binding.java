/*
 * Binds the expressage_com_ixritix_daan_esptpnb39_activity_imwuvgb32 layout to typed fields: its
 * LinearLayout root and the TextView with id tv_text_dvjmrq. Every inflate path ends in bind,
 * which finds that child and throws when it is missing, so any binding returned holds both views.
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

public final class ExpressageComIxritixDaanEsptpnb39ActivityImwuvgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvjmrq;

  public ExpressageComIxritixDaanEsptpnb39ActivityImwuvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvjmrq) {
    this.rootView = rootView;
    this.tvTextDvjmrq = tvTextDvjmrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityImwuvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityImwuvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching waits until below so the root handed
    // to bind is the layout's own root.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_esptpnb39_activity_imwuvgb32, parent, false);
    // With attachToParent true, a null parent is not allowed because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityImwuvgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break happens only when the lookup fails, and leads to the
    // throw.
    missingId: {
      id = R.id.tv_text_dvjmrq;
      TextView tvTextDvjmrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvjmrq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ExpressageComIxritixDaanEsptpnb39ActivityImwuvgb32Binding((LinearLayout) rootView,
          tvTextDvjmrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
