/*
 * Maps one layout to a holder exposing its root LinearLayout and one required TextView. Control
 * runs from either inflate overload into bind. bind looks the TextView up by ID, builds the holder
 * on success, and throws a NullPointerException naming the ID when the lookup returns null.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityHjyyvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgzgjh;

  public ExpressageComIxritixDaanVqrcbg6ActivityHjyyvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgzgjh) {
    this.rootView = rootView;
    this.tvTextJgzgjh = tvTextJgzgjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityHjyyvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityHjyyvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. attachToParent is applied separately, so the
    // root is never added twice.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_hjyyvv21, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call, so attaching needs a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityHjyyvv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jgzgjh;
      // A missing match yields null rather than an exception, and the check below handles it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanVqrcbg6ActivityHjyyvv21Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
