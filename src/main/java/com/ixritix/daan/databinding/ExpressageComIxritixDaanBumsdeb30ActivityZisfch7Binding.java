/*
 * Holds a layout's root LinearLayout together with its one required TextView, so callers reach the
 * text view through a field rather than a lookup. Both inflate overloads end in bind, which finds
 * the child by id once and either builds the holder or throws. The one-argument inflate passes no
 * parent and does not attach.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityZisfch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlyspj;

  public ExpressageComIxritixDaanBumsdeb30ActivityZisfch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlyspj) {
    this.rootView = rootView;
    this.tvTextXlyspj = tvTextXlyspj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityZisfch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityZisfch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // receives that root. Any attaching is done by the addView below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_zisfch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityZisfch7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xlyspj;
      TextView tvTextXlyspj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlyspj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other view type fails this cast with
      // ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityZisfch7Binding((LinearLayout) rootView,
          tvTextXlyspj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
