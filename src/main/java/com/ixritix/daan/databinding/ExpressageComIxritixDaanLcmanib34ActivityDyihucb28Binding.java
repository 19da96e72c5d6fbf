/*
 * Wraps a LinearLayout root and its single required TextView, tvTextHownlu. Both inflate paths
 * build the views from the layout resource and pass the root to bind, which resolves the TextView
 * by id and returns the holder, or throws with the name of the absent id.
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

public final class ExpressageComIxritixDaanLcmanib34ActivityDyihucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHownlu;

  public ExpressageComIxritixDaanLcmanib34ActivityDyihucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHownlu) {
    this.rootView = rootView;
    this.tvTextHownlu = tvTextHownlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityDyihucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityDyihucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; false stops the inflater from adding the view, so
    // the branch below adds it at most once.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_dyihucb28, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityDyihucb28Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hownlu;
      TextView tvTextHownlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHownlu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ExpressageComIxritixDaanLcmanib34ActivityDyihucb28Binding((LinearLayout) rootView,
          tvTextHownlu);
    }
    // Reached only through the break, so id still refers to the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
