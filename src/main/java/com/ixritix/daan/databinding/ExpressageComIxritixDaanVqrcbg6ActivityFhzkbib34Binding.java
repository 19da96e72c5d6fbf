/*
 * Binds one layout to a holder with final references to its root LinearLayout and one required
 * TextView. inflate creates the views and defers to bind, which can also be used on a view tree
 * inflated elsewhere. bind checks for the text view and throws instead of returning a partial
 * holder.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityFhzkbib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVszjmy;

  public ExpressageComIxritixDaanVqrcbg6ActivityFhzkbib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVszjmy) {
    this.rootView = rootView;
    this.tvTextVszjmy = tvTextVszjmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityFhzkbib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated on its own and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityFhzkbib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_fhzkbib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityFhzkbib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vszjmy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labeled block skips the return and leaves id set, so the code after
        // the block knows which view was missing.
        break missingId;
      }

      return new ExpressageComIxritixDaanVqrcbg6ActivityFhzkbib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
