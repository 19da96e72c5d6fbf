/*
 * Makes one inflated layout's root LinearLayout and one TextView available as final fields,
 * avoiding repeated lookups. Both inflate overloads pass their result to bind, which finds the
 * TextView by id once and constructs the object. bind also takes a view inflated elsewhere.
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

public final class ExpressageComIxritixDaanGvbhkk10ActivityGlkgip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgtssr;

  public ExpressageComIxritixDaanGvbhkk10ActivityGlkgip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgtssr) {
    this.rootView = rootView;
    this.tvTextCgtssr = tvTextCgtssr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityGlkgip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityGlkgip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attach false lets the parent contribute only layout params. Attaching follows
    // as its own step, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gvbhkk10_activity_glkgip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityGlkgip15Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, bypassing the constructor and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_cgtssr;
      TextView tvTextCgtssr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgtssr == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanGvbhkk10ActivityGlkgip15Binding((LinearLayout) rootView,
          tvTextCgtssr);
    }
    // Runs only when the view was not found. The resource name stands in for the raw id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
