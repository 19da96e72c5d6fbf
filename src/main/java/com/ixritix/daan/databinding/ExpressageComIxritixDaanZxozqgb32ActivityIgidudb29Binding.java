/*
 * Holds the views of one layout: a LinearLayout root, returned by getRoot, and one TextView that
 * the layout must contain. The one-argument inflate delegates with a null parent. The
 * three-argument inflate inflates the layout and optionally attaches it. Both finish in bind,
 * which can also be used on a view already inflated elsewhere.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityIgidudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpfpta;

  public ExpressageComIxritixDaanZxozqgb32ActivityIgidudb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpfpta) {
    this.rootView = rootView;
    this.tvTextOpfpta = tvTextOpfpta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityIgidudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is inflated without parent layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityIgidudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_igidudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityIgidudb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared error path below
    // it.
    missingId: {
      id = R.id.tv_text_opfpta;
      TextView tvTextOpfpta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpfpta == null) {
        break missingId;
      }

      // This line is reached only when the TextView was found, so both constructor arguments are
      // non-null.
      return new ExpressageComIxritixDaanZxozqgb32ActivityIgidudb29Binding((LinearLayout) rootView,
          tvTextOpfpta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
