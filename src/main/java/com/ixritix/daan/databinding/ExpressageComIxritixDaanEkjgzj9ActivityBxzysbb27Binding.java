/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and exposes both views
 * as typed fields. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * the TextView and throws if it is absent.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityBxzysbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqspjx;

  public ExpressageComIxritixDaanEkjgzj9ActivityBxzysbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqspjx) {
    this.rootView = rootView;
    this.tvTextQqspjx = tvTextQqspjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityBxzysbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityBxzysbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects, not the
    // parent. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_bxzysbb27, parent, false);
    // A null parent combined with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityBxzysbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still naming
    // the missing view.
    missingId: {
      id = R.id.tv_text_qqspjx;
      TextView tvTextQqspjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqspjx == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new ExpressageComIxritixDaanEkjgzj9ActivityBxzysbb27Binding((LinearLayout) rootView,
          tvTextQqspjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
