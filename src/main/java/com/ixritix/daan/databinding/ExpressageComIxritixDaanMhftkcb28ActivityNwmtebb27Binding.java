/*
 * Maps one layout to a holder made of its LinearLayout root and one TextView inside it. Inflating
 * by either overload ends in bind, and bind can also be called alone on a view that is already
 * inflated. A failed id lookup inside bind becomes a NullPointerException that names the missing
 * view.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityNwmtebb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ExpressageComIxritixDaanMhftkcb28ActivityNwmtebb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityNwmtebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityNwmtebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches. The separate addView
    // call attaches the root once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_nwmtebb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityNwmtebb27Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block to the exception code. id keeps the value that was
    // searched for.
    missingId: {
      id = R.id.tv_text_htftrj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view passed to bind is not a LinearLayout.
      return new ExpressageComIxritixDaanMhftkcb28ActivityNwmtebb27Binding((LinearLayout) rootView,
          tvText);
    }
    // Only reached when the lookup failed. The id's resource name is included in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
