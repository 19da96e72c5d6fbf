/*
 * Keeps a LinearLayout root and its one required TextView, tvTextDwzypy, as fields. Inflating
 * creates the views from the layout resource and passes the root to bind, which looks up the
 * TextView by id and returns a holder, or throws naming the id it missed.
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

public final class ExpressageComIxritixDaanLcmanib34ActivityCaicwz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwzypy;

  public ExpressageComIxritixDaanLcmanib34ActivityCaicwz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwzypy) {
    this.rootView = rootView;
    this.tvTextDwzypy = tvTextDwzypy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityCaicwz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityCaicwz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a literal false applies its layout params without attaching, so
    // attaching is done once, below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_caicwz25, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true but parent is null, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityCaicwz25Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dwzypy;
      TextView tvTextDwzypy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwzypy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ExpressageComIxritixDaanLcmanib34ActivityCaicwz25Binding((LinearLayout) rootView,
          tvTextDwzypy);
    }
    // Reached only after the break, so id is still the one whose view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
