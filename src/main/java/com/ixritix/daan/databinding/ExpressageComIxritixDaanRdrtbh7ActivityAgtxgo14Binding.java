/*
 * Holds the root LinearLayout of one layout and its single required TextView. Both inflate
 * overloads read the layout and pass its root to bind, which finds the TextView by id and returns
 * a holder with both views, or throws if it is absent.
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

public final class ExpressageComIxritixDaanRdrtbh7ActivityAgtxgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjmokt;

  public ExpressageComIxritixDaanRdrtbh7ActivityAgtxgo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjmokt) {
    this.rootView = rootView;
    this.tvTextUjmokt = tvTextUjmokt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityAgtxgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityAgtxgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; the view is added by hand
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_rdrtbh7_activity_agtxgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityAgtxgo14Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ujmokt;
      TextView tvTextUjmokt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjmokt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ExpressageComIxritixDaanRdrtbh7ActivityAgtxgo14Binding((LinearLayout) rootView,
          tvTextUjmokt);
    }
    // Reached only when the lookup returned null; the resource name of the searched id goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
