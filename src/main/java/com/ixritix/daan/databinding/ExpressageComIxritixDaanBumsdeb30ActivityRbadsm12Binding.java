/*
 * Gives typed access to the LinearLayout root and one required TextView of a single layout. Either
 * inflate overload inflates the layout and passes the root to bind, which resolves the TextView by
 * ID and returns a new holder, or throws when it cannot be found.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityRbadsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOatspu;

  public ExpressageComIxritixDaanBumsdeb30ActivityRbadsm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOatspu) {
    this.rootView = rootView;
    this.tvTextOatspu = tvTextOatspu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityRbadsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityRbadsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by addView only when requested, which needs a
    // non-null parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_rbadsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityRbadsm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oatspu;
      TextView tvTextOatspu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOatspu == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityRbadsm12Binding((LinearLayout) rootView,
          tvTextOatspu);
    }
    // Control arrives here only when the lookup broke out of the labelled block; the ID is
    // converted to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
