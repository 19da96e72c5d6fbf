/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. The
 * inflate overloads produce the view tree and end in bind, where the views are checked before the
 * holder is constructed. A missing TextView ends in an exception, not a holder with a null field.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityIujfvgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcambw;

  public ExpressageComIxritixDaanVqrcbg6ActivityIujfvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcambw) {
    this.rootView = rootView;
    this.tvTextVcambw = tvTextVcambw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityIujfvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityIujfvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding manually lets the same bind step run
    // whether or not the view ends up in a parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_iujfvgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityIujfvgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcambw;
      TextView tvTextVcambw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcambw == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanVqrcbg6ActivityIujfvgb32Binding((LinearLayout) rootView,
          tvTextVcambw);
    }
    // Reached only through the break above. id still holds the looked-up ID, whose resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
