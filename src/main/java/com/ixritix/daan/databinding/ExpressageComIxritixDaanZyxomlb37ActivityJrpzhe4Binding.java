/*
 * Holds the LinearLayout root of layout expressage_com_ixritix_daan_zyxomlb37_activity_jrpzhe4 and
 * its TextView tvTextFioewc. Inflating goes through the three-argument inflate into bind. bind
 * looks up the child by id and stores it with the cast root, or throws NullPointerException naming
 * the missing id.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityJrpzhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFioewc;

  public ExpressageComIxritixDaanZyxomlb37ActivityJrpzhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFioewc) {
    this.rootView = rootView;
    this.tvTextFioewc = tvTextFioewc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityJrpzhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityJrpzhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here. An attachToParent of true adds the root
    // explicitly below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_jrpzhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityJrpzhe4Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // id sits outside the block so it survives the break for the error message.
      id = R.id.tv_text_fioewc;
      TextView tvTextFioewc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFioewc == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws.
      return new ExpressageComIxritixDaanZyxomlb37ActivityJrpzhe4Binding((LinearLayout) rootView,
          tvTextFioewc);
    }
    // The exception text uses the id's package:type/entry name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
