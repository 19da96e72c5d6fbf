/*
 * Wraps a LinearLayout root and exposes its one required TextView as a field. Inflation builds the
 * views from the layout resource and sends the root to bind; bind looks the TextView up by id and
 * either returns the holder or throws, naming the id it did not find.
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

public final class ExpressageComIxritixDaanLcmanib34ActivityAsrayx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrrfbt;

  public ExpressageComIxritixDaanLcmanib34ActivityAsrayx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrrfbt) {
    this.rootView = rootView;
    this.tvTextRrrfbt = tvTextRrrfbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityAsrayx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityAsrayx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is fixed here so the inflater never attaches; parent serves only for layout params,
    // and the branch below does any attaching.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_asrayx23, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, as addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityAsrayx23Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rrrfbt;
      TextView tvTextRrrfbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrrfbt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type than LinearLayout.
      return new ExpressageComIxritixDaanLcmanib34ActivityAsrayx23Binding((LinearLayout) rootView,
          tvTextRrrfbt);
    }
    // Reached only through the break, so id is still the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
