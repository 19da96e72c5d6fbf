/*
 * Binds the expressage_com_ixritix_daan_ntjjrfb31_activity_qisjek10 layout, exposing its
 * LinearLayout root and a single TextView as final fields. Either inflate overload inflates the
 * layout and passes the root to bind, which looks up the child by id before building the instance.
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

public final class ExpressageComIxritixDaanNtjjrfb31ActivityQisjek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhxlcj;

  public ExpressageComIxritixDaanNtjjrfb31ActivityQisjek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhxlcj) {
    this.rootView = rootView;
    this.tvTextIhxlcj = tvTextIhxlcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanNtjjrfb31ActivityQisjek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanNtjjrfb31ActivityQisjek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false so inflate returns the inflated root, not the parent.
    // Adding it by hand afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ntjjrfb31_activity_qisjek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanNtjjrfb31ActivityQisjek10Binding bind(@NonNull View rootView) {
    // A missing required child fails with its resource name.
    int id;
    // Breaking out of this block skips the constructor and leaves id naming the child that was not
    // found.
    missingId: {
      id = R.id.tv_text_ihxlcj;
      TextView tvTextIhxlcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhxlcj == null) {
        break missingId;
      }

      // The cast only succeeds if the layout's root element is a LinearLayout; any other type
      // throws ClassCastException.
      return new ExpressageComIxritixDaanNtjjrfb31ActivityQisjek10Binding((LinearLayout) rootView,
          tvTextIhxlcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
