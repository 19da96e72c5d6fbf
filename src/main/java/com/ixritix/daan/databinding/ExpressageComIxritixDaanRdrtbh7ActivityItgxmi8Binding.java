/*
 * Wraps one layout's view tree as a typed object with a LinearLayout root and one required
 * TextView. inflate builds the tree and passes its root to bind. bind searches the root for the
 * TextView by id and constructs the binding, or throws naming the id when the search finds
 * nothing.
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

public final class ExpressageComIxritixDaanRdrtbh7ActivityItgxmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBekjpc;

  public ExpressageComIxritixDaanRdrtbh7ActivityItgxmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBekjpc) {
    this.rootView = rootView;
    this.tvTextBekjpc = tvTextBekjpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityItgxmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityItgxmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the inflated root itself, and addView is
    // called separately when requested. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_rdrtbh7_activity_itgxmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityItgxmi8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the throw below instead of reaching the
    // constructor.
    missingId: {
      id = R.id.tv_text_bekjpc;
      TextView tvTextBekjpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBekjpc == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top view has
      // another type.
      return new ExpressageComIxritixDaanRdrtbh7ActivityItgxmi8Binding((LinearLayout) rootView,
          tvTextBekjpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
