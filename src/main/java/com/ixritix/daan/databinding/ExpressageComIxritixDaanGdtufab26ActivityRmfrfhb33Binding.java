/*
 * Holds the inflated layout's LinearLayout root together with its one required TextView,
 * tvTextErxfln. Both inflate overloads inflate the layout and pass the resulting root to bind.
 * bind finds the TextView by id, then either constructs the binding or throws if the view is
 * absent. Callers with an already inflated view can call bind on it directly.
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

public final class ExpressageComIxritixDaanGdtufab26ActivityRmfrfhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErxfln;

  public ExpressageComIxritixDaanGdtufab26ActivityRmfrfhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErxfln) {
    this.rootView = rootView;
    this.tvTextErxfln = tvTextErxfln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityRmfrfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityRmfrfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate yields the layout's own root, the view bind needs, instead
    // of the parent; adding to the parent is a separate step below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gdtufab26_activity_rmfrfhb33, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityRmfrfhb33Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block to the error path, and a successful
    // one returns inside it.
    missingId: {
      id = R.id.tv_text_erxfln;
      TextView tvTextErxfln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErxfln == null) {
        break missingId;
      }

      // This cast only succeeds when the view given to bind is a LinearLayout.
      return new ExpressageComIxritixDaanGdtufab26ActivityRmfrfhb33Binding((LinearLayout) rootView,
          tvTextErxfln);
    }
    // Resolving the id to its resource name lets the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
