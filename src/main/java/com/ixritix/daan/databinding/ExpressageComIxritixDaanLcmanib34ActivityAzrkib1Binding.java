/*
 * Gives typed access to a LinearLayout root and the TextView it must hold. Each inflate overload
 * builds the tree from the layout resource and calls bind, which resolves the TextView by id and
 * returns the holder or throws with the resource name of the missing id.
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

public final class ExpressageComIxritixDaanLcmanib34ActivityAzrkib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVewloi;

  public ExpressageComIxritixDaanLcmanib34ActivityAzrkib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVewloi) {
    this.rootView = rootView;
    this.tvTextVewloi = tvTextVewloi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityAzrkib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityAzrkib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false fixed, parent supplies layout params only, and the view is added to it only by
    // the branch below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_azrkib1, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityAzrkib1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vewloi;
      TextView tvTextVewloi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVewloi == null) {
        break missingId;
      }

      // The cast raises ClassCastException if the root is not a LinearLayout.
      return new ExpressageComIxritixDaanLcmanib34ActivityAzrkib1Binding((LinearLayout) rootView,
          tvTextVewloi);
    }
    // The break is the only path here, so id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
