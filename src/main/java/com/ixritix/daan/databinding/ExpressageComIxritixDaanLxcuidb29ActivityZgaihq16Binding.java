/*
 * Holds references to a LinearLayout root and its one required TextView for a single layout
 * resource. The no-parent inflate overload passes null and false to the three-argument form, which
 * in turn calls bind. bind is the only place the TextView is looked up and validated.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityZgaihq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwpwmb;

  public ExpressageComIxritixDaanLxcuidb29ActivityZgaihq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwpwmb) {
    this.rootView = rootView;
    this.tvTextJwpwmb = tvTextJwpwmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityZgaihq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityZgaihq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root correct layout params even when it is
    // never added. Adding happens in the next step, and only if requested.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_zgaihq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityZgaihq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jwpwmb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only once the lookup has found the TextView, so both constructor arguments are
      // non-null as annotated.
      return new ExpressageComIxritixDaanLxcuidb29ActivityZgaihq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
