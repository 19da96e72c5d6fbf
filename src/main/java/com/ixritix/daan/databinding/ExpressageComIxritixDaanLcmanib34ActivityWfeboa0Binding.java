/*
 * Wraps an inflated layout whose root is a LinearLayout, keeping the root and one required
 * TextView as public final fields. The one-argument inflate delegates to the three-argument one,
 * which inflates and passes the root to bind; bind resolves the TextView by ID or throws.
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

public final class ExpressageComIxritixDaanLcmanib34ActivityWfeboa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkvmpl;

  public ExpressageComIxritixDaanLcmanib34ActivityWfeboa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkvmpl) {
    this.rootView = rootView;
    this.tvTextCkvmpl = tvTextCkvmpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityWfeboa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root's layout attributes unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityWfeboa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is this layout's root, not the parent; the
    // optional addView follows.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_wfeboa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityWfeboa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ckvmpl;
      TextView tvTextCkvmpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkvmpl == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLcmanib34ActivityWfeboa0Binding((LinearLayout) rootView,
          tvTextCkvmpl);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
