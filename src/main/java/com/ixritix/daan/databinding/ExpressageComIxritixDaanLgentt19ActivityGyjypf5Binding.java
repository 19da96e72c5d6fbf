/*
 * Connects a layout with a LinearLayout root to its required TextView, tvTextGznhph. The path runs
 * from inflate, which creates the view tree and optionally attaches it, to bind, which finds the
 * TextView by id. bind either constructs the binding from the two views or throws with the missing
 * id's name.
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

public final class ExpressageComIxritixDaanLgentt19ActivityGyjypf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGznhph;

  public ExpressageComIxritixDaanLgentt19ActivityGyjypf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGznhph) {
    this.rootView = rootView;
    this.tvTextGznhph = tvTextGznhph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityGyjypf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityGyjypf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. Because attach is false here, the view
    // joins the parent solely through the addView call below, and that call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lgentt19_activity_gyjypf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityGyjypf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result jumps past the return to the error path, and id keeps the value needed
    // to name the missing view.
    missingId: {
      id = R.id.tv_text_gznhph;
      TextView tvTextGznhph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGznhph == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLgentt19ActivityGyjypf5Binding((LinearLayout) rootView,
          tvTextGznhph);
    }
    // The numeric id is turned into its resource name before building the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
