/*
 * Exposes the views of one LinearLayout-based layout with a single TextView as final fields. A
 * caller inflates the layout or binds an existing tree; either way bind locates the TextView,
 * checks it is present and casts the root, so a wrong or incomplete tree fails at creation rather
 * than at first use.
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

public final class ExpressageComIxritixDaanPsaasy24ActivityUwmmrlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTorvzo;

  public ExpressageComIxritixDaanPsaasy24ActivityUwmmrlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTorvzo) {
    this.rootView = rootView;
    this.tvTextTorvzo = tvTextTorvzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanPsaasy24ActivityUwmmrlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanPsaasy24ActivityUwmmrlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and adding the view manually keeps one code path for both
    // attach choices.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_psaasy24_activity_uwmmrlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanPsaasy24ActivityUwmmrlb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_torvzo;
      // id is assigned before the lookup so the code after the block can still report which id
      // failed.
      TextView tvTextTorvzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTorvzo == null) {
        break missingId;
      }

      // getRoot later returns this same LinearLayout instance.
      return new ExpressageComIxritixDaanPsaasy24ActivityUwmmrlb37Binding((LinearLayout) rootView,
          tvTextTorvzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
