/*
 * Wraps a layout whose LinearLayout root holds one required TextView, and exposes both views as
 * final fields. inflate builds the views and passes the root to bind. bind looks up the TextView
 * by id and returns a binding, or throws a NullPointerException that includes the id's name if the
 * view is missing.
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

public final class ExpressageComIxritixDaanRdrtbh7ActivityQekukd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQalcqq;

  public ExpressageComIxritixDaanRdrtbh7ActivityQekukd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQalcqq) {
    this.rootView = rootView;
    this.tvTextQalcqq = tvTextQalcqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityQekukd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityQekukd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the inflated root, not the parent, is returned. The separate
    // addView call attaches the root when asked, and it throws on a null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_rdrtbh7_activity_qekukd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityQekukd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the exception, so a missing view never
    // gets into the binding.
    missingId: {
      id = R.id.tv_text_qalcqq;
      TextView tvTextQalcqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQalcqq == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails at this cast with ClassCastException.
      return new ExpressageComIxritixDaanRdrtbh7ActivityQekukd3Binding((LinearLayout) rootView,
          tvTextQalcqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
