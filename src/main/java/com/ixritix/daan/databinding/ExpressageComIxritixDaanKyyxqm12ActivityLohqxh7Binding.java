/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView.
 * Either inflate overload inflates the layout and passes the root to bind, which looks the
 * TextView up by id and returns a new binding, or throws if the lookup finds nothing.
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

public final class ExpressageComIxritixDaanKyyxqm12ActivityLohqxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZphclh;

  public ExpressageComIxritixDaanKyyxqm12ActivityLohqxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZphclh) {
    this.rootView = rootView;
    this.tvTextZphclh = tvTextZphclh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityLohqxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityLohqxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root while still using parent for its
    // layout parameters; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_kyyxqm12_activity_lohqxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityLohqxh7Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zphclh;
      TextView tvTextZphclh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZphclh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ExpressageComIxritixDaanKyyxqm12ActivityLohqxh7Binding((LinearLayout) rootView,
          tvTextZphclh);
    }
    // The resource name, not the raw int id, goes into the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
