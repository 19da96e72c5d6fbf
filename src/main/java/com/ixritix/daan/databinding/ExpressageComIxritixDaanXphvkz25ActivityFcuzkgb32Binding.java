/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by its ID under the given root and
 * builds the object from the root and that view.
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

public final class ExpressageComIxritixDaanXphvkz25ActivityFcuzkgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsyyav;

  public ExpressageComIxritixDaanXphvkz25ActivityFcuzkgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsyyav) {
    this.rootView = rootView;
    this.tvTextWsyyav = tvTextWsyyav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityFcuzkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityFcuzkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout's own root is returned, as bind needs, while a non-null
    // parent still lends its layout params; the attach step follows separately.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xphvkz25_activity_fcuzkgb32, parent, false);
    if (attachToParent) {
      // parent must not be null on this path, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityFcuzkgb32Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_wsyyav;
      TextView tvTextWsyyav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsyyav == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root view type throws ClassCastException
      // here.
      return new ExpressageComIxritixDaanXphvkz25ActivityFcuzkgb32Binding((LinearLayout) rootView,
          tvTextWsyyav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
