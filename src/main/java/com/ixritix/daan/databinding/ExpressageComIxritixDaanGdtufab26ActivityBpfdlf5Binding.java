/*
 * Wraps one layout whose root is a LinearLayout and exposes the single TextView looked up under
 * it. The inflate overloads build the tree and defer to bind, so callers receive a binding with
 * the view found or an exception.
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

/**
 * Binding for the layout expressage_com_ixritix_daan_gdtufab26_activity_bpfdlf5; bind builds it
 * only when the tree holds the required TextView.
 */
public final class ExpressageComIxritixDaanGdtufab26ActivityBpfdlf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaxbhx;

  public ExpressageComIxritixDaanGdtufab26ActivityBpfdlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSaxbhx) {
    this.rootView = rootView;
    this.tvTextSaxbhx = tvTextSaxbhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityBpfdlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityBpfdlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; a non-null parent only
    // generates its layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gdtufab26_activity_bpfdlf5, parent, false);
    // Attaching happens only here, and a null parent with attachToParent true makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityBpfdlf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_saxbhx;
      TextView tvTextSaxbhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaxbhx == null) {
        break missingId;
      }

      // Runs only after the lookup succeeds; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new ExpressageComIxritixDaanGdtufab26ActivityBpfdlf5Binding((LinearLayout) rootView,
          tvTextSaxbhx);
    }
    // getResourceName gives a name like com.ixritix.daan:id/tv_text_saxbhx so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
