/*
 * Stores an inflated layout, which must have a LinearLayout root, and its single required TextView
 * child in final fields. Either inflate overload hands the root to bind, which finds the child by
 * id and then builds the binding or throws an exception naming the id that was not found.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityFccordb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBocvdg;

  public ExpressageComIxritixDaanLrsmmhb33ActivityFccordb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBocvdg) {
    this.rootView = rootView;
    this.tvTextBocvdg = tvTextBocvdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityFccordb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityFccordb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false for attach lets it generate layout params;
    // attaching is left to the optional step that follows.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_fccordb29, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityFccordb29Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bocvdg;
      TextView tvTextBocvdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBocvdg == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the given root is not a LinearLayout.
      return new ExpressageComIxritixDaanLrsmmhb33ActivityFccordb29Binding((LinearLayout) rootView,
          tvTextBocvdg);
    }
    // Resolves the id to its resource name so the exception text points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
