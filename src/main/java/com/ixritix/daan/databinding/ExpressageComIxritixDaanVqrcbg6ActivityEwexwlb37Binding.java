/*
 * Wraps one inflated layout in a typed holder that exposes its root LinearLayout and a single
 * required TextView. Both inflate overloads build the view tree and hand it to bind. bind finds
 * the text view by ID and returns the holder, or throws when that child is absent, so a holder
 * made this way never carries a null view.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityEwexwlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwvltw;

  public ExpressageComIxritixDaanVqrcbg6ActivityEwexwlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwvltw) {
    this.rootView = rootView;
    this.tvTextXwvltw = tvTextXwvltw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityEwexwlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityEwexwlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here. The parent only lets the inflater work out layout params for
    // the root, and attaching is done below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_ewexwlb37, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a caller asking to attach must pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityEwexwlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xwvltw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanVqrcbg6ActivityEwexwlb37Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
