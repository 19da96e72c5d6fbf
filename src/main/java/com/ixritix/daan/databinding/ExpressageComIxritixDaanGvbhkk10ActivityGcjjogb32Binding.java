/*
 * Holds the root LinearLayout of one inflated layout and one TextView inside it, both as final
 * fields. The inflate overloads inflate the layout and hand it to bind, which resolves the
 * TextView by id and builds the object. bind accepts an already inflated view too.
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

public final class ExpressageComIxritixDaanGvbhkk10ActivityGcjjogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKywyza;

  public ExpressageComIxritixDaanGvbhkk10ActivityGcjjogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKywyza) {
    this.rootView = rootView;
    this.tvTextKywyza = tvTextKywyza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityGcjjogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityGcjjogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params because attach is false here. addView
    // below does the attaching and fails if parent is null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gvbhkk10_activity_gcjjogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityGcjjogb32Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break leaves this block and skips the return, so only the exception
    // path remains.
    missingId: {
      id = R.id.tv_text_kywyza;
      TextView tvTextKywyza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKywyza == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanGvbhkk10ActivityGcjjogb32Binding((LinearLayout) rootView,
          tvTextKywyza);
    }
    // getResourceName converts the numeric id into its name, so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
