/*
 * Creates a typed holder for a layout whose LinearLayout root contains one TextView with a fixed
 * id. bind does all lookup and checking. The two inflate overloads first inflate the layout,
 * optionally attach it to a parent, and then pass the root to bind.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityQbgcnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ExpressageComIxritixDaanMhftkcb28ActivityQbgcnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityQbgcnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, which leaves the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityQbgcnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so adding it to the parent happens in one place
    // below. That step requires parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_qbgcnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityQbgcnl11Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block separates the success return from the failure path that comes after it,
    // and id is shared by both.
    missingId: {
      id = R.id.tv_text_rashla;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException. tvText is
      // known to be non-null here.
      return new ExpressageComIxritixDaanMhftkcb28ActivityQbgcnl11Binding((LinearLayout) rootView,
          tvText);
    }
    // The integer id is converted to its resource name so the error message points to the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
