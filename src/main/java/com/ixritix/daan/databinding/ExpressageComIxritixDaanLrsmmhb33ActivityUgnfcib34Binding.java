/*
 * Maps one layout's LinearLayout root and its single TextView to typed fields. Callers go through
 * inflate, which builds the tree and hands its root to bind, or call bind directly on an inflated
 * tree. bind requires the TextView to be found by id and throws a NullPointerException with the
 * id's name when it is not. getRoot exposes the root view.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityUgnfcib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOthppa;

  public ExpressageComIxritixDaanLrsmmhb33ActivityUgnfcib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOthppa) {
    this.rootView = rootView;
    this.tvTextOthppa = tvTextOthppa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityUgnfcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityUgnfcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent gives layout parameters only, and addView
    // attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_ugnfcib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityUgnfcib34Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the exception code after
    // the block.
    missingId: {
      id = R.id.tv_text_othppa;
      TextView tvTextOthppa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOthppa == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLrsmmhb33ActivityUgnfcib34Binding((LinearLayout) rootView,
          tvTextOthppa);
    }
    // The id's resource name goes into the message so the missing view can be identified; a
    // non-LinearLayout root fails at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
