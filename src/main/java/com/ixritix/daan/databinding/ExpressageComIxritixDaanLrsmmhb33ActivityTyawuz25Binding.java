/*
 * Gives typed references to the LinearLayout root of one layout and the TextView it must contain.
 * The inflate methods create the tree and pass the root to bind, which may also be called on its
 * own. bind looks the TextView up by id and, when it is absent, throws a NullPointerException
 * naming the id. getRoot returns the root.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityTyawuz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpjrzm;

  public ExpressageComIxritixDaanLrsmmhb33ActivityTyawuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpjrzm) {
    this.rootView = rootView;
    this.tvTextZpjrzm = tvTextZpjrzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityTyawuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityTyawuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false so attachment is done explicitly below; the parent, if given, only determines
    // the layout parameters.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_tyawuz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityTyawuz25Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the lookup section; breaking out of it means the required view was not
    // found.
    missingId: {
      id = R.id.tv_text_zpjrzm;
      TextView tvTextZpjrzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpjrzm == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLrsmmhb33ActivityTyawuz25Binding((LinearLayout) rootView,
          tvTextZpjrzm);
    }
    // Resolves the id's resource name for a readable error; the cast above also requires a
    // LinearLayout root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
