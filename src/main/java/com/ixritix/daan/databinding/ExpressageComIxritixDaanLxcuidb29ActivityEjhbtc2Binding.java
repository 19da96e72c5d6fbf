/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads create the view tree from the layout resource and pass it to bind, which locates the
 * TextView by ID and builds the binding or throws if it is absent.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityEjhbtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzadth;

  public ExpressageComIxritixDaanLxcuidb29ActivityEjhbtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzadth) {
    this.rootView = rootView;
    this.tvTextSzadth = tvTextSzadth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityEjhbtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither parent nor attach, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityEjhbtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so only its layout parameters apply; addView below
    // attaches, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_ejhbtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityEjhbtc2Binding bind(@NonNull View rootView) {
    int id;
    // A break here bypasses the return and reaches the exception, whose message gives the resource
    // name of the missing ID.
    missingId: {
      id = R.id.tv_text_szadth;
      TextView tvTextSzadth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzadth == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast throws.
      return new ExpressageComIxritixDaanLxcuidb29ActivityEjhbtc2Binding((LinearLayout) rootView,
          tvTextSzadth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
