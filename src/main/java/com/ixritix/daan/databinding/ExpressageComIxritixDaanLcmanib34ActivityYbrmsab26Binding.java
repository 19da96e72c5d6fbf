/*
 * Holds a LinearLayout root and its required TextView, both found once when the layout is inflated
 * or bound. Control runs from either inflate overload into bind, which does the lookup; a found
 * view yields a new holder, a missing one ends in a NullPointerException naming the resource.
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

public final class ExpressageComIxritixDaanLcmanib34ActivityYbrmsab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpakcw;

  public ExpressageComIxritixDaanLcmanib34ActivityYbrmsab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpakcw) {
    this.rootView = rootView;
    this.tvTextHpakcw = tvTextHpakcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityYbrmsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityYbrmsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself, which bind needs; the
    // parent, if asked for, gets it via addView.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_ybrmsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityYbrmsab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives success an early return and failure a single exit to the shared
    // throw below.
    missingId: {
      id = R.id.tv_text_hpakcw;
      TextView tvTextHpakcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpakcw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new ExpressageComIxritixDaanLcmanib34ActivityYbrmsab26Binding((LinearLayout) rootView,
          tvTextHpakcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
