/*
 * Holds a LinearLayout root and its single required TextView, tvTextOdsrun. Both inflate methods
 * turn the layout resource into views and give the root to bind, which finds the TextView by id
 * and builds the holder, or throws with the name of the missing id.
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

public final class ExpressageComIxritixDaanLcmanib34ActivityAszqui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdsrun;

  public ExpressageComIxritixDaanLcmanib34ActivityAszqui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdsrun) {
    this.rootView = rootView;
    this.tvTextOdsrun = tvTextOdsrun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityAszqui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityAszqui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while the literal false stops attaching here, so the view is
    // added at most once, below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_aszqui8, parent, false);
    if (attachToParent) {
      // A null parent combined with a true attachToParent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityAszqui8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_odsrun;
      TextView tvTextOdsrun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdsrun == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new ExpressageComIxritixDaanLcmanib34ActivityAszqui8Binding((LinearLayout) rootView,
          tvTextOdsrun);
    }
    // Only the break leads here, so id still names the child view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
