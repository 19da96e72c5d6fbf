/*
 * Holds typed references to the LinearLayout root and the single required TextView of one layout
 * resource. Both inflate overloads hand the inflated tree to bind, which finds the TextView by ID
 * and returns a holder, or throws if that view is absent.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityQpmxuib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuhgoa;

  public ExpressageComIxritixDaanBumsdeb30ActivityQpmxuib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOuhgoa) {
    this.rootView = rootView;
    this.tvTextOuhgoa = tvTextOuhgoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityQpmxuib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityQpmxuib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true requires a non-null parent;
    // parent is still passed so the inflater can build layout params from it.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_qpmxuib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityQpmxuib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ouhgoa;
      TextView tvTextOuhgoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuhgoa == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with any other root view type makes this cast
      // throw ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityQpmxuib34Binding((LinearLayout) rootView,
          tvTextOuhgoa);
    }
    // A failed lookup breaks out of the labelled block to here, where the numeric ID is turned
    // back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
