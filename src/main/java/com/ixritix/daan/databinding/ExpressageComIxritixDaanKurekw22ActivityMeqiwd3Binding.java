/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in a holder of two
 * final fields. The inflate overloads both finish in bind, which resolves the TextView by ID and
 * returns the holder or throws.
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

public final class ExpressageComIxritixDaanKurekw22ActivityMeqiwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdiykz;

  public ExpressageComIxritixDaanKurekw22ActivityMeqiwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdiykz) {
    this.rootView = rootView;
    this.tvTextEdiykz = tvTextEdiykz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanKurekw22ActivityMeqiwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is built detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanKurekw22ActivityMeqiwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false gives the root parent layout params without
    // attaching it yet.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_kurekw22_activity_meqiwd3, parent, false);
    // Here parent must not be null when attachToParent is true, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanKurekw22ActivityMeqiwd3Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ediykz;
      // Finds the ID only among views beneath rootView; a miss gives null.
      TextView tvTextEdiykz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdiykz == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ExpressageComIxritixDaanKurekw22ActivityMeqiwd3Binding((LinearLayout) rootView,
          tvTextEdiykz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
