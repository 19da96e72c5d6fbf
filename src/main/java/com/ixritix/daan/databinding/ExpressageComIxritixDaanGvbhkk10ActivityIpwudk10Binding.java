/*
 * Keeps one inflated layout's root LinearLayout and one TextView in final fields so callers need
 * no lookups. Both inflate overloads feed bind, which resolves the TextView by id and constructs
 * the object. bind also accepts a view inflated elsewhere.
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

public final class ExpressageComIxritixDaanGvbhkk10ActivityIpwudk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZldito;

  public ExpressageComIxritixDaanGvbhkk10ActivityIpwudk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZldito) {
    this.rootView = rootView;
    this.tvTextZldito = tvTextZldito;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityIpwudk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityIpwudk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and adding to it is a separate step.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gvbhkk10_activity_ipwudk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityIpwudk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the constructor is skipped and the exception path
    // runs.
    missingId: {
      id = R.id.tv_text_zldito;
      TextView tvTextZldito = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZldito == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanGvbhkk10ActivityIpwudk10Binding((LinearLayout) rootView,
          tvTextZldito);
    }
    // Reached only on failure. getResourceName turns the id into a name, so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
