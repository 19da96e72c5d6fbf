/*
 * Collects a layout's LinearLayout root and its single required TextView into one holder. The
 * inflate overloads inflate the layout and forward its root to bind. bind searches the root for
 * the TextView id. A failed search produces a NullPointerException whose message gives the id's
 * resource name, so a returned holder never lacks its TextView.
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

public final class ExpressageComIxritixDaanTzndjbb27ActivityWjtrla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLimtkc;

  public ExpressageComIxritixDaanTzndjbb27ActivityWjtrla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLimtkc) {
    this.rootView = rootView;
    this.tvTextLimtkc = tvTextLimtkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityWjtrla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityWjtrla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is always the layout's root, which bind needs; the
    // optional attach to the parent happens afterwards.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_tzndjbb27_activity_wjtrla0, parent, false);
    // attachToParent true must come with a non-null parent, since addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityWjtrla0Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_limtkc;
      TextView tvTextLimtkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLimtkc == null) {
        break missingId;
      }

      // This cast succeeds only for a LinearLayout root and throws ClassCastException for any
      // other type.
      return new ExpressageComIxritixDaanTzndjbb27ActivityWjtrla0Binding((LinearLayout) rootView,
          tvTextLimtkc);
    }
    // Resolving the id to a resource name makes the error state which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
