/*
 * Provides one inflated layout's root LinearLayout and one TextView as final fields. Both inflate
 * overloads inflate the layout and pass it to bind, which resolves the TextView by id once and
 * returns the object. bind may also be called on an existing view.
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

public final class ExpressageComIxritixDaanGvbhkk10ActivityItvtzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsoedb;

  public ExpressageComIxritixDaanGvbhkk10ActivityItvtzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsoedb) {
    this.rootView = rootView;
    this.tvTextAsoedb = tvTextAsoedb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityItvtzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityItvtzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the parent's role to layout params. addView then attaches, and it
    // fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gvbhkk10_activity_itvtzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityItvtzm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a null lookup, bypassing the constructor.
    missingId: {
      id = R.id.tv_text_asoedb;
      TextView tvTextAsoedb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsoedb == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanGvbhkk10ActivityItvtzm12Binding((LinearLayout) rootView,
          tvTextAsoedb);
    }
    // Reached only when the view is missing. The resource name replaces the numeric id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
