/*
 * Holds references to a LinearLayout root and its one required TextView, taken from a single
 * layout. Both inflate paths call bind, which finds the TextView by id under the root. bind
 * returns the binding when the view exists and otherwise throws a NullPointerException that
 * carries the id's resource name.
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

public final class ExpressageComIxritixDaanRdrtbh7ActivityIkfgpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmcnwu;

  public ExpressageComIxritixDaanRdrtbh7ActivityIkfgpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmcnwu) {
    this.rootView = rootView;
    this.tvTextTmcnwu = tvTextTmcnwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityIkfgpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityIkfgpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the return value the inflated root, not
    // the parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_rdrtbh7_activity_ikfgpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityIkfgpa0Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view, so the error message is built in one place
    // after the block.
    missingId: {
      id = R.id.tv_text_tmcnwu;
      TextView tvTextTmcnwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmcnwu == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ExpressageComIxritixDaanRdrtbh7ActivityIkfgpa0Binding((LinearLayout) rootView,
          tvTextTmcnwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
