/*
 * Holds the LinearLayout root of one inflated layout together with its single TextView,
 * tvTextWtiaxu. The inflate overloads create the view tree and then hand it to bind(). bind()
 * looks up the TextView under the root by its ID and stops with an exception if it cannot be
 * found. A constructed instance therefore always carries both views.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityCzvgpdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtiaxu;

  public ExpressageComIxritixDaanUxcypq16ActivityCzvgpdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtiaxu) {
    this.rootView = rootView;
    this.tvTextWtiaxu = tvTextWtiaxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityCzvgpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityCzvgpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the layout root rather than parent; attaching, if
    // requested, happens on the next lines instead.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_czvgpdb29, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityCzvgpdb29Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wtiaxu;
      TextView tvTextWtiaxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtiaxu == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanUxcypq16ActivityCzvgpdb29Binding((LinearLayout) rootView,
          tvTextWtiaxu);
    }
    // Reached only through the break, and turns the missing ID into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
