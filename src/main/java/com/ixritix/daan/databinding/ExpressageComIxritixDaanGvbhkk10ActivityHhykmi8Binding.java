/*
 * Wraps one inflated layout, exposing its LinearLayout root and one TextView as final fields. The
 * inflate overloads both end in bind, which resolves the TextView by id and returns the new
 * object. Callers holding an inflated view may call bind directly.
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

public final class ExpressageComIxritixDaanGvbhkk10ActivityHhykmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdhygn;

  public ExpressageComIxritixDaanGvbhkk10ActivityHhykmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdhygn) {
    this.rootView = rootView;
    this.tvTextGdhygn = tvTextGdhygn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityHhykmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityHhykmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, if present, only affects layout params. Attaching is done next via addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gvbhkk10_activity_hhykmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityHhykmi8Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return whenever the view is absent, leaving only the exception
    // below.
    missingId: {
      id = R.id.tv_text_gdhygn;
      TextView tvTextGdhygn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdhygn == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanGvbhkk10ActivityHhykmi8Binding((LinearLayout) rootView,
          tvTextGdhygn);
    }
    // Reached only after a failed lookup. The id is resolved to its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
