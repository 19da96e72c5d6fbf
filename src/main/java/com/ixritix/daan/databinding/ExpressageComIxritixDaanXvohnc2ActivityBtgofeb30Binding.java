/*
 * Wraps the layout expressage_com_ixritix_daan_xvohnc2_activity_btgofeb30 in a holder with a
 * LinearLayout root and one TextView. Both inflate overloads call bind on the new root. bind
 * resolves the TextView through R.id.tv_text_xabrar and constructs the holder only when it is
 * found.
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

public final class ExpressageComIxritixDaanXvohnc2ActivityBtgofeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXabrar;

  public ExpressageComIxritixDaanXvohnc2ActivityBtgofeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXabrar) {
    this.rootView = rootView;
    this.tvTextXabrar = tvTextXabrar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityBtgofeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityBtgofeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params, since attachToRoot is false. The view
    // is attached below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xvohnc2_activity_btgofeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityBtgofeb30Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xabrar;
      TextView tvTextXabrar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXabrar == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new ExpressageComIxritixDaanXvohnc2ActivityBtgofeb30Binding((LinearLayout) rootView,
          tvTextXabrar);
    }
    // Only a null lookup result reaches this point, via the break; id keeps the missing view's
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
