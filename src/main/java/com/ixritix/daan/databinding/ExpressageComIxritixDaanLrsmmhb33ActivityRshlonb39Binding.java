/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. inflate
 * builds the view tree and passes its root to bind, and bind can also be used alone on a tree that
 * was inflated elsewhere. bind succeeds only if the TextView is found by its id, and otherwise
 * throws with the id's name. getRoot returns the root that bind was given.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityRshlonb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGheund;

  public ExpressageComIxritixDaanLrsmmhb33ActivityRshlonb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGheund) {
    this.rootView = rootView;
    this.tvTextGheund = tvTextGheund;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityRshlonb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityRshlonb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent, if any, only sizes it, and the
    // explicit addView handles attachment.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_rshlonb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityRshlonb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and falls through to the exception, so a missing view
    // can never produce a binding.
    missingId: {
      id = R.id.tv_text_gheund;
      TextView tvTextGheund = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGheund == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLrsmmhb33ActivityRshlonb39Binding((LinearLayout) rootView,
          tvTextGheund);
    }
    // The resource name replaces the bare integer id in the message; the cast above also requires
    // the root to be a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
