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

public final class ExpressageComIxritixDaanXphvkz25ActivityGxvlco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmovlz;

  public ExpressageComIxritixDaanXphvkz25ActivityGxvlco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmovlz) {
    this.rootView = rootView;
    this.tvTextMmovlz = tvTextMmovlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityGxvlco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityGxvlco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root, which bind needs, while a
    // non-null parent still supplies its layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xphvkz25_activity_gxvlco14, parent, false);
    if (attachToParent) {
      // Here parent must not be null, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityGxvlco14Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_mmovlz;
      TextView tvTextMmovlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmovlz == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root view type throws ClassCastException
      // here.
      return new ExpressageComIxritixDaanXphvkz25ActivityGxvlco14Binding((LinearLayout) rootView,
          tvTextMmovlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
