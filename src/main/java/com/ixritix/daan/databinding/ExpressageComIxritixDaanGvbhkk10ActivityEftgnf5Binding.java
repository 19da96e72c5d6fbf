/*
 * Wraps one inflated layout so code reaches its root LinearLayout and a single TextView through
 * final fields. Each inflate overload ends in bind, which finds the TextView by id once and
 * creates the object. bind can also be used on a view already inflated.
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

public final class ExpressageComIxritixDaanGvbhkk10ActivityEftgnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDucknt;

  public ExpressageComIxritixDaanGvbhkk10ActivityEftgnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDucknt) {
    this.rootView = rootView;
    this.tvTextDucknt = tvTextDucknt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityEftgnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityEftgnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent to layout params only. Adding to the parent is a
    // separate step, and it throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gvbhkk10_activity_eftgnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityEftgnf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a null lookup one exit, straight past the constructor to the
    // exception.
    missingId: {
      id = R.id.tv_text_ducknt;
      TextView tvTextDucknt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDucknt == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanGvbhkk10ActivityEftgnf5Binding((LinearLayout) rootView,
          tvTextDucknt);
    }
    // Reached only on a null lookup. The message carries the id's resource name rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
