/*
 * Keeps an inflated layout with a LinearLayout root and its one required TextView child together
 * in final fields. Both inflate overloads pass the new root to bind, which searches for the child
 * by id and either returns a new binding or throws an exception carrying the missing id's name.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityEyfwmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqqqpu;

  public ExpressageComIxritixDaanLrsmmhb33ActivityEyfwmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqqqpu) {
    this.rootView = rootView;
    this.tvTextVqqqpu = tvTextVqqqpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityEyfwmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityEyfwmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent, and attaching remains the caller's choice.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_eyfwmd3, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityEyfwmd3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vqqqpu;
      TextView tvTextVqqqpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqqqpu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ExpressageComIxritixDaanLrsmmhb33ActivityEyfwmd3Binding((LinearLayout) rootView,
          tvTextVqqqpu);
    }
    // Converts the numeric id into its resource name so the thrown message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
