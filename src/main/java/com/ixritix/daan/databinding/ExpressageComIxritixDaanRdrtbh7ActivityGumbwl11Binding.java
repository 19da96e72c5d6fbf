/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws an exception that names the missing id.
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

public final class ExpressageComIxritixDaanRdrtbh7ActivityGumbwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxrzwe;

  public ExpressageComIxritixDaanRdrtbh7ActivityGumbwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxrzwe) {
    this.rootView = rootView;
    this.tvTextLxrzwe = tvTextLxrzwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityGumbwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityGumbwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand makes this method return
    // the layout's own root rather than the parent. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_rdrtbh7_activity_gumbwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityGumbwl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip past the return and reach the error path below
    // it.
    missingId: {
      id = R.id.tv_text_lxrzwe;
      TextView tvTextLxrzwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxrzwe == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ExpressageComIxritixDaanRdrtbh7ActivityGumbwl11Binding((LinearLayout) rootView,
          tvTextLxrzwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
