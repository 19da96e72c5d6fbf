/*
 * Binds a LinearLayout-rooted layout to its single required TextView so callers hold direct
 * references to both. inflate builds the view tree and delegates to bind, and bind can also wrap a
 * tree created elsewhere. A missing TextView stops construction with an exception that names the
 * id.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityXbtbxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfcoxd;

  public ExpressageComIxritixDaanLxcuidb29ActivityXbtbxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfcoxd) {
    this.rootView = rootView;
    this.tvTextWfcoxd = tvTextWfcoxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityXbtbxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityXbtbxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_xbtbxd3, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in the inflate call, so the view is added with the
      // params the parent produced. With a null parent this flag must stay false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityXbtbxd3Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the failure path after it can still report which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text_wfcoxd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLxcuidb29ActivityXbtbxd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
