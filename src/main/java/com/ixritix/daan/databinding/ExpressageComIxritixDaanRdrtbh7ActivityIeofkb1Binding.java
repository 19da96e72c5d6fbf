/*
 * Binds one layout made of a LinearLayout root and one required TextView, and exposes both as
 * final fields. The one-argument inflate passes a null parent to the three-argument form, which in
 * turn hands the inflated root to bind for the id lookup. bind either returns a filled binding or
 * throws when the view is missing.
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

public final class ExpressageComIxritixDaanRdrtbh7ActivityIeofkb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsgiqg;

  public ExpressageComIxritixDaanRdrtbh7ActivityIeofkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsgiqg) {
    this.rootView = rootView;
    this.tvTextFsgiqg = tvTextFsgiqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityIeofkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityIeofkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, because attach is false. Any attaching
    // happens explicitly below, so the inflated root stays what bind receives, and a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_rdrtbh7_activity_ieofkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityIeofkb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the exception, so a missing view never
    // reaches the constructor.
    missingId: {
      id = R.id.tv_text_fsgiqg;
      TextView tvTextFsgiqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsgiqg == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanRdrtbh7ActivityIeofkb1Binding((LinearLayout) rootView,
          tvTextFsgiqg);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
