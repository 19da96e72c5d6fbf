/*
 * Binds one layout's views to final fields: the LinearLayout root and a single TextView. inflate
 * creates the views and defers to bind. bind either returns a binding with the TextView found or
 * throws, naming the missing id. bind can be used alone on an existing root.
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

public final class ExpressageComIxritixDaanPsaasy24ActivityOllmnz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQknque;

  public ExpressageComIxritixDaanPsaasy24ActivityOllmnz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQknque) {
    this.rootView = rootView;
    this.tvTextQknque = tvTextQknque;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanPsaasy24ActivityOllmnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanPsaasy24ActivityOllmnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a non-null parent only contributes layout
    // parameters. When attachToParent is true the root is added manually, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_psaasy24_activity_ollmnz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanPsaasy24ActivityOllmnz25Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qknque;
      TextView tvTextQknque = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQknque == null) {
        break missingId;
      }

      // Because the cast is unchecked, a layout rooted in anything other than a LinearLayout fails
      // here with ClassCastException.
      return new ExpressageComIxritixDaanPsaasy24ActivityOllmnz25Binding((LinearLayout) rootView,
          tvTextQknque);
    }
    // The name is resolved, as package:id/tv_text_qknque, to make the missing view identifiable in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
