/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * wraps both in a new binding, or throws a NullPointerException naming the missing id. The
 * one-argument inflate passes no parent and never attaches.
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

public final class ExpressageComIxritixDaanBpeqymb38ActivityPewtvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeywbl;

  public ExpressageComIxritixDaanBpeqymb38ActivityPewtvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPeywbl) {
    this.rootView = rootView;
    this.tvTextPeywbl = tvTextPeywbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityPewtvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityPewtvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout root rather than the parent; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bpeqymb38_activity_pewtvf5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityPewtvf5Binding bind(@NonNull View rootView) {
    // Falls through to the throw below with the id of the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_peywbl;
      TextView tvTextPeywbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeywbl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ExpressageComIxritixDaanBpeqymb38ActivityPewtvf5Binding((LinearLayout) rootView,
          tvTextPeywbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
