/*
 * Keeps the LinearLayout root and the single required TextView of one layout in final fields.
 * inflate builds the view tree and calls bind, which finds the TextView by ID and returns a holder
 * or throws, naming the ID, when the view is absent.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityXwnktf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvpull;

  public ExpressageComIxritixDaanBumsdeb30ActivityXwnktf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvpull) {
    this.rootView = rootView;
    this.tvTextUvpull = tvTextUvpull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityXwnktf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityXwnktf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves attachment to addView, which requires a non-null parent
    // when attachToParent is true; a given parent also supplies layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_xwnktf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityXwnktf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uvpull;
      TextView tvTextUvpull = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvpull == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityXwnktf5Binding((LinearLayout) rootView,
          tvTextUvpull);
    }
    // A failed lookup breaks out of the labelled block to here, where the ID is converted to its
    // resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
