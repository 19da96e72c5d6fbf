/*
 * Holds the root LinearLayout and one required TextView of a single layout, set once through the
 * constructor. The inflate overloads create the views and then call bind. bind finds the TextView
 * under the root and builds the binding, or raises NullPointerException when the id is absent, so
 * every instance has both fields non-null.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityFqyjlj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIollzf;

  public ExpressageComIxritixDaanMhftkcb28ActivityFqyjlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIollzf) {
    this.rootView = rootView;
    this.tvTextIollzf = tvTextIollzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityFqyjlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to generate layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityFqyjlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching optional; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_fqyjlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityFqyjlj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iollzf;
      TextView tvTextIollzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIollzf == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanMhftkcb28ActivityFqyjlj9Binding((LinearLayout) rootView,
          tvTextIollzf);
    }
    // Looks up the entry name for the id to build the error message; the id itself stays the value
    // read inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
