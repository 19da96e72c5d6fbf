/*
 * Gives code a typed holder for one layout: its root LinearLayout and a single TextView that must
 * be present. Both inflate overloads funnel into bind, which finds the TextView by ID and throws
 * when it is missing. Every holder made by bind therefore has both views set.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityKmkfgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtbaah;

  public ExpressageComIxritixDaanVqrcbg6ActivityKmkfgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtbaah) {
    this.rootView = rootView;
    this.tvTextAtbaah = tvTextAtbaah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityKmkfgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityKmkfgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent argument only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_kmkfgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityKmkfgh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atbaah;
      TextView tvTextAtbaah = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block, and the exception path after it reports the ID
      // that failed.
      if (tvTextAtbaah == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanVqrcbg6ActivityKmkfgh7Binding((LinearLayout) rootView,
          tvTextAtbaah);
    }
    // The resource name reads better in logs than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
