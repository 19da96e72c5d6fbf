/*
 * Wraps the layout expressage_com_ixritix_daan_xvohnc2_activity_ajefxm12 in a holder with a
 * LinearLayout root and one TextView. Both inflate overloads delegate to bind, which looks up the
 * TextView by R.id.tv_text_hnabzt. bind then returns a holder whose fields are final and non-null,
 * or throws.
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

public final class ExpressageComIxritixDaanXvohnc2ActivityAjefxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnabzt;

  public ExpressageComIxritixDaanXvohnc2ActivityAjefxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnabzt) {
    this.rootView = rootView;
    this.tvTextHnabzt = tvTextHnabzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityAjefxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityAjefxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attachToRoot is false so the view is not added here.
    // Adding happens only for attachToParent true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xvohnc2_activity_ajefxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityAjefxm12Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hnabzt;
      TextView tvTextHnabzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnabzt == null) {
        break missingId;
      }

      // Casting means rootView has to be a LinearLayout or ClassCastException is thrown.
      return new ExpressageComIxritixDaanXvohnc2ActivityAjefxm12Binding((LinearLayout) rootView,
          tvTextHnabzt);
    }
    // Reached by the break alone; id still holds R.id.tv_text_hnabzt for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
