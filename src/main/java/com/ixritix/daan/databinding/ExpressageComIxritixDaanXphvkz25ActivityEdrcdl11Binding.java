/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up by its ID under the given root
 * and builds the object from the root and that view.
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

public final class ExpressageComIxritixDaanXphvkz25ActivityEdrcdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsjomt;

  public ExpressageComIxritixDaanXphvkz25ActivityEdrcdl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsjomt) {
    this.rootView = rootView;
    this.tvTextAsjomt = tvTextAsjomt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityEdrcdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityEdrcdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the layout's own root comes back rather than parent, which
    // bind needs; a non-null parent still supplies its layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xphvkz25_activity_edrcdl11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityEdrcdl11Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_asjomt;
      TextView tvTextAsjomt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsjomt == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new ExpressageComIxritixDaanXphvkz25ActivityEdrcdl11Binding((LinearLayout) rootView,
          tvTextAsjomt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
