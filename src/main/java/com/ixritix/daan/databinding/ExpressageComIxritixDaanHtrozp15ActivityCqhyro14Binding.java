/*
 * Holds the LinearLayout root and the TextView tv_text_qnsaja of the layout
 * expressage_com_ixritix_daan_htrozp15_activity_cqhyro14. Both inflate overloads build the tree
 * and then call bind. bind checks for tv_text_qnsaja beneath the root, and it is the step that
 * either produces the binding or raises an exception naming the absent view.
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

public final class ExpressageComIxritixDaanHtrozp15ActivityCqhyro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnsaja;

  public ExpressageComIxritixDaanHtrozp15ActivityCqhyro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnsaja) {
    this.rootView = rootView;
    this.tvTextQnsaja = tvTextQnsaja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityCqhyro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attach, so the root has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityCqhyro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because the flag is false; the optional addView
    // below performs the attach.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_htrozp15_activity_cqhyro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityCqhyro14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qnsaja;
      TextView tvTextQnsaja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnsaja == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressageComIxritixDaanHtrozp15ActivityCqhyro14Binding((LinearLayout) rootView,
          tvTextQnsaja);
    }
    // The resource name, such as package:id/tv_text_qnsaja, identifies the missing view more
    // clearly than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
