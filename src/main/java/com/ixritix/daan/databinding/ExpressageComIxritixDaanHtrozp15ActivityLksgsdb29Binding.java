/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. Both
 * inflate methods lead into bind, which looks that TextView up by id beneath the root and builds
 * the holder, or throws an exception naming the missing id.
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

@SuppressWarnings("all")
public final class ExpressageComIxritixDaanHtrozp15ActivityLksgsdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxyioh;

  public ExpressageComIxritixDaanHtrozp15ActivityLksgsdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxyioh) {
    this.rootView = rootView;
    this.tvTextHxyioh = tvTextHxyioh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityLksgsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityLksgsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added to the parent only afterwards, so
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_htrozp15_activity_lksgsdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityLksgsdb29Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hxyioh;
      TextView tvTextHxyioh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxyioh == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type gives a
      // ClassCastException.
      return new ExpressageComIxritixDaanHtrozp15ActivityLksgsdb29Binding((LinearLayout) rootView,
          tvTextHxyioh);
    }
    // The int id is converted back to its resource name, so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
