/*
 * Binds a single layout that has a LinearLayout root and one required TextView, holding both in
 * final fields for direct use. inflate creates the view tree and calls bind with its root. bind
 * finds the TextView by id below that root, and either constructs the binding or throws a
 * NullPointerException naming the missing id.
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

public final class ExpressageComIxritixDaanRdrtbh7ActivityNpbuwgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNooaac;

  public ExpressageComIxritixDaanRdrtbh7ActivityNpbuwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNooaac) {
    this.rootView = rootView;
    this.tvTextNooaac = tvTextNooaac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityNpbuwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityNpbuwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, this returns the inflated root rather than the parent. The addView
    // step below attaches it only on request, and it fails if parent is null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_rdrtbh7_activity_npbuwgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityNpbuwgb32Binding bind(@NonNull View rootView) {
    int id;
    // A null TextView leaves this block through the break, which skips the return and sends
    // control to the throw.
    missingId: {
      id = R.id.tv_text_nooaac;
      TextView tvTextNooaac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNooaac == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ExpressageComIxritixDaanRdrtbh7ActivityNpbuwgb32Binding((LinearLayout) rootView,
          tvTextNooaac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
