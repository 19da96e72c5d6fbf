/*
 * Holds the LinearLayout root of one layout and its single required TextView, so callers use
 * fields instead of repeated lookups. inflate creates the tree and always ends in bind. bind is
 * where the TextView is found or a missing-view error is raised.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityCtpirk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCupuxf;

  public ExpressageComIxritixDaanEkjgzj9ActivityCtpirk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCupuxf) {
    this.rootView = rootView;
    this.tvTextCupuxf = tvTextCupuxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityCtpirk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityCtpirk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value for bind. Attaching happens
    // separately below, and only on request.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_ctpirk10, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityCtpirk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping construction and falling through to the
    // throw.
    missingId: {
      id = R.id.tv_text_cupuxf;
      TextView tvTextCupuxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCupuxf == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanEkjgzj9ActivityCtpirk10Binding((LinearLayout) rootView,
          tvTextCupuxf);
    }
    // The resource name, rather than the raw integer ID, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
