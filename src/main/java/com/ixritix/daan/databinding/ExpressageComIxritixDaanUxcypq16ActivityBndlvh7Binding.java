/*
 * Collects a LinearLayout root and its one required TextView into a holder after inflating a fixed
 * layout. Inflation never attaches directly; the root is added to the parent when requested and
 * then bound, so all entry points share one child lookup that either succeeds or throws with the
 * view's name.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityBndlvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhbonl;

  public ExpressageComIxritixDaanUxcypq16ActivityBndlvh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhbonl) {
    this.rootView = rootView;
    this.tvTextYhbonl = tvTextYhbonl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityBndlvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityBndlvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets a given parent supply layout params while bind still sees the root;
    // attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_bndlvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityBndlvh7Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yhbonl;
      TextView tvTextYhbonl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhbonl == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; another root type fails this cast.
      return new ExpressageComIxritixDaanUxcypq16ActivityBndlvh7Binding((LinearLayout) rootView,
          tvTextYhbonl);
    }
    // Produces a name such as package:id/tv_text_yhbonl so the exception identifies the absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
