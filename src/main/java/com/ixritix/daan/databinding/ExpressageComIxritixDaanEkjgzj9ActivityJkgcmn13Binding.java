/*
 * Stores a LinearLayout root and its single required TextView for one layout as final typed
 * fields. inflate produces the view tree and always delegates to bind. bind performs the one
 * lookup and throws rather than return a binding without the TextView.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityJkgcmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYatzno;

  public ExpressageComIxritixDaanEkjgzj9ActivityJkgcmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYatzno) {
    this.rootView = rootView;
    this.tvTextYatzno = tvTextYatzno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityJkgcmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityJkgcmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view as the layout root that bind searches, rather than the
    // parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_jkgcmn13, parent, false);
    // Needs a non-null parent when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityJkgcmn13Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, this block is left early and control falls to the throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text_yatzno;
      TextView tvTextYatzno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYatzno == null) {
        break missingId;
      }

      // The passed root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ExpressageComIxritixDaanEkjgzj9ActivityJkgcmn13Binding((LinearLayout) rootView,
          tvTextYatzno);
    }
    // Converts the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
