/*
 * Offers typed access to a LinearLayout root and the one TextView in its layout, so callers read
 * the views from fields. All creation through the static methods funnels into bind, which looks up
 * the TextView under the root, casts the root and constructs the holder, or throws naming the
 * missing id.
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

public final class ExpressageComIxritixDaanPsaasy24ActivityXknbinb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnmufl;

  public ExpressageComIxritixDaanPsaasy24ActivityXknbinb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnmufl) {
    this.rootView = rootView;
    this.tvTextGnmufl = tvTextGnmufl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanPsaasy24ActivityXknbinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanPsaasy24ActivityXknbinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, the value returned is the new root itself, which is
    // what bind needs; the manual addView then attaches it when asked.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_psaasy24_activity_xknbinb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanPsaasy24ActivityXknbinb39Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gnmufl;
      // A null from this lookup is the only way bind fails with NullPointerException; a
      // non-LinearLayout root fails later at the cast instead.
      TextView tvTextGnmufl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnmufl == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanPsaasy24ActivityXknbinb39Binding((LinearLayout) rootView,
          tvTextGnmufl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
