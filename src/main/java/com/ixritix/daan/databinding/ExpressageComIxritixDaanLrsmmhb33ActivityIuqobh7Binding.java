/*
 * Pairs an inflated layout that has a LinearLayout root with the single TextView child it needs,
 * both held in final fields. Both inflate overloads feed the root into bind, which finds the child
 * by id and then constructs the binding or throws an exception naming the id it lacks.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityIuqobh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpeery;

  public ExpressageComIxritixDaanLrsmmhb33ActivityIuqobh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpeery) {
    this.rootView = rootView;
    this.tvTextTpeery = tvTextTpeery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityIuqobh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityIuqobh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; the root is attached below, and only
    // if the caller asks.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_iuqobh7, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityIuqobh7Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tpeery;
      TextView tvTextTpeery = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpeery == null) {
        break missingId;
      }

      // The cast raises ClassCastException when the root is not a LinearLayout.
      return new ExpressageComIxritixDaanLrsmmhb33ActivityIuqobh7Binding((LinearLayout) rootView,
          tvTextTpeery);
    }
    // Turns the id into its resource name so the error message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
