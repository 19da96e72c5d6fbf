/*
 * Exposes an inflated layout's LinearLayout root and one required TextView through typed fields.
 * Each inflate overload passes through bind, which looks up the TextView by id and either returns
 * a binding or throws naming the missing id.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityStbwxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxuqff;

  public ExpressageComIxritixDaanEkjgzj9ActivityStbwxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxuqff) {
    this.rootView = rootView;
    this.tvTextZxuqff = tvTextZxuqff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityStbwxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityStbwxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view remains the layout root while parent still supplies layout
    // params. Attaching is handled manually afterwards.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_stbwxc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityStbwxc2Binding bind(@NonNull View rootView) {
    int id;
    // The found case returns inside the block; breaking out leads to the error path only for a
    // missing view.
    missingId: {
      id = R.id.tv_text_zxuqff;
      TextView tvTextZxuqff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxuqff == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ExpressageComIxritixDaanEkjgzj9ActivityStbwxc2Binding((LinearLayout) rootView, tvTextZxuqff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
