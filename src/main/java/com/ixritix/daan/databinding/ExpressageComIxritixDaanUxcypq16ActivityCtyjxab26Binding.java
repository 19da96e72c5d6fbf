/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes that root plus a single
 * TextView found by ID. Both inflate overloads inflate the layout and pass its root to bind().
 * bind() either builds the holder or throws when the TextView is absent. As a result, every
 * instance holds two non-null views.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityCtyjxab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnscoz;

  public ExpressageComIxritixDaanUxcypq16ActivityCtyjxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnscoz) {
    this.rootView = rootView;
    this.tvTextNnscoz = tvTextNnscoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityCtyjxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout params from the layout are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityCtyjxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's root instead of parent, which bind()
    // needs, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_ctyjxab26, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityCtyjxab26Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nnscoz;
      TextView tvTextNnscoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnscoz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ExpressageComIxritixDaanUxcypq16ActivityCtyjxab26Binding((LinearLayout) rootView,
          tvTextNnscoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
