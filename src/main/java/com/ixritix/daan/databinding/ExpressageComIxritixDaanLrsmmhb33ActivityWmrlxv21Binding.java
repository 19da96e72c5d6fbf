/*
 * Wraps a layout made of a LinearLayout root and one TextView in typed fields. inflate creates the
 * view tree and forwards the root to bind, which can also be used directly on an existing tree.
 * bind finds the TextView by id and throws a NullPointerException naming that id if it is missing,
 * so no binding is built without it. getRoot returns the root.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityWmrlxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMszbdn;

  public ExpressageComIxritixDaanLrsmmhb33ActivityWmrlxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMszbdn) {
    this.rootView = rootView;
    this.tvTextMszbdn = tvTextMszbdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityWmrlxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityWmrlxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below; a non-null parent is used by the inflater only for
    // layout parameters.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_wmrlxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityWmrlxv21Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labeled block on a missing view, so control reaches the throw rather
    // than the return.
    missingId: {
      id = R.id.tv_text_mszbdn;
      TextView tvTextMszbdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMszbdn == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLrsmmhb33ActivityWmrlxv21Binding((LinearLayout) rootView,
          tvTextMszbdn);
    }
    // Reports the missing view by resource name instead of number; the root must also be a
    // LinearLayout or the cast throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
