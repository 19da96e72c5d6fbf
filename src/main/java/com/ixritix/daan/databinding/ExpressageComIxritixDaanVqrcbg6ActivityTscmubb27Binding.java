/*
 * Turns one layout into a holder of typed view references. inflate inflates the layout and then
 * calls bind on the resulting root. bind fetches the single required TextView by ID and stores it,
 * with the root cast to LinearLayout, in final fields. Callers use those fields or getRoot
 * afterwards instead of searching by ID.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityTscmubb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkccyu;

  public ExpressageComIxritixDaanVqrcbg6ActivityTscmubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkccyu) {
    this.rootView = rootView;
    this.tvTextVkccyu = tvTextVkccyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityTscmubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityTscmubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, because inflate is told not to attach. The
    // addView below attaches the root once when requested. Requesting it with a null parent
    // throws.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_tscmubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityTscmubb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vkccyu;
      TextView tvTextVkccyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkccyu == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ExpressageComIxritixDaanVqrcbg6ActivityTscmubb27Binding((LinearLayout) rootView,
          tvTextVkccyu);
    }
    // Looks up the name of the ID that failed so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
