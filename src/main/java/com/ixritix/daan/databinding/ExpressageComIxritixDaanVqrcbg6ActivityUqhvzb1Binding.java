/*
 * Holds typed references for one layout. Inflating goes through the three-argument inflate, which
 * calls bind on the new root. bind resolves the one required TextView by ID and stores it,
 * alongside the root LinearLayout, in final fields. Code then reads the views from those fields or
 * getRoot instead of repeating ID lookups.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityUqhvzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBisrhh;

  public ExpressageComIxritixDaanVqrcbg6ActivityUqhvzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBisrhh) {
    this.rootView = rootView;
    this.tvTextBisrhh = tvTextBisrhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityUqhvzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityUqhvzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by the addView below, so the root joins
    // the parent once. The parent still sets the layout parameters. true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_uqhvzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityUqhvzb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bisrhh;
      TextView tvTextBisrhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBisrhh == null) {
        break missingId;
      }

      // Only a LinearLayout root works here; any other root type throws ClassCastException.
      return new ExpressageComIxritixDaanVqrcbg6ActivityUqhvzb1Binding((LinearLayout) rootView,
          tvTextBisrhh);
    }
    // The numeric ID becomes a resource name so the thrown message points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
