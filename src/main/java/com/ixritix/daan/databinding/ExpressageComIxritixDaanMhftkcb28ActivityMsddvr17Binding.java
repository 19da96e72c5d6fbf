/*
 * Binds one layout made of a LinearLayout root and one TextView, and keeps both views in final
 * fields. Callers can inflate through either overload or call bind on an existing view; each way
 * ends in the same id lookup. That lookup either yields the holder or raises NullPointerException.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityMsddvr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ExpressageComIxritixDaanMhftkcb28ActivityMsddvr17Binding(@NonNull LinearLayout rootView,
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
  public static ExpressageComIxritixDaanMhftkcb28ActivityMsddvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the full overload with a null parent and false, so the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityMsddvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The explicit addView below handles attaching, and it
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_msddvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityMsddvr17Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labelled block by break is the only way to reach the exception, and id then
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_assxdj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException when the given root has a different
      // type.
      return new ExpressageComIxritixDaanMhftkcb28ActivityMsddvr17Binding((LinearLayout) rootView,
          tvText);
    }
    // The id is mapped to its resource name only on the failure path, just before the exception is
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
