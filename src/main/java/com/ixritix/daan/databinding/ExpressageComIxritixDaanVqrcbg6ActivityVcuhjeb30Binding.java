/*
 * Binds one layout resource to typed references. inflate inflates it and sends the root to bind.
 * bind searches for the single required TextView by ID and stores it, with the root LinearLayout,
 * in final fields. Callers use the fields or getRoot afterwards, with no repeated ID searches.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityVcuhjeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYossxk;

  public ExpressageComIxritixDaanVqrcbg6ActivityVcuhjeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYossxk) {
    this.rootView = rootView;
    this.tvTextYossxk = tvTextYossxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityVcuhjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityVcuhjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; the root is attached by the addView below, once,
    // when requested. Requesting attachment with a null parent throws.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_vcuhjeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityVcuhjeb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yossxk;
      TextView tvTextYossxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYossxk == null) {
        break missingId;
      }

      // A LinearLayout root is assumed here; any other root type throws ClassCastException.
      return new ExpressageComIxritixDaanVqrcbg6ActivityVcuhjeb30Binding((LinearLayout) rootView,
          tvTextYossxk);
    }
    // Resolves the missing ID's resource name for the message, so the absent view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
