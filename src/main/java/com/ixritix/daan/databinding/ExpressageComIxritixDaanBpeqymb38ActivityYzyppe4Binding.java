/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView through a
 * typed field. Inflation goes through inflate, which always ends in bind. bind searches the tree
 * for the text view's id and either returns the binding or throws a NullPointerException that
 * names the missing id.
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

public final class ExpressageComIxritixDaanBpeqymb38ActivityYzyppe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqnnvs;

  /**
   * Stores both views unchecked; bind is the path that confirms the text view exists before
   * calling this.
   */
  public ExpressageComIxritixDaanBpeqymb38ActivityYzyppe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqnnvs) {
    this.rootView = rootView;
    this.tvTextBqnnvs = tvTextBqnnvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityYzyppe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityYzyppe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so that only the explicit addView below can add the root to the
    // parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bpeqymb38_activity_yzyppe4, parent, false);
    // When this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityYzyppe4Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the id that
    // failed.
    int id;
    // Leaves the block only when the required child view is absent.
    missingId: {
      id = R.id.tv_text_bqnnvs;
      TextView tvTextBqnnvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqnnvs == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanBpeqymb38ActivityYzyppe4Binding((LinearLayout) rootView,
          tvTextBqnnvs);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
