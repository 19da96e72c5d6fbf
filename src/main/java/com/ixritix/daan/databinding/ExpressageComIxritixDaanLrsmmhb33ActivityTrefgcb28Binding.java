/*
 * Holds a LinearLayout root and one TextView from a single layout resource. inflate creates the
 * tree and forwards its root to bind, and bind can also be applied directly to an existing tree.
 * bind finds the TextView by its id and throws a NullPointerException with that id's name if it is
 * not there. getRoot returns the root view.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityTrefgcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdslvl;

  public ExpressageComIxritixDaanLrsmmhb33ActivityTrefgcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdslvl) {
    this.rootView = rootView;
    this.tvTextXdslvl = tvTextXdslvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityTrefgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityTrefgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the new view; a non-null parent only provides layout
    // parameters, and addView attaches it when asked.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_trefgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityTrefgcb28Binding bind(@NonNull View rootView) {
    int id;
    // Failure exits this labeled block by break to reach the error code, while success returns the
    // new binding from inside it.
    missingId: {
      id = R.id.tv_text_xdslvl;
      TextView tvTextXdslvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdslvl == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLrsmmhb33ActivityTrefgcb28Binding((LinearLayout) rootView,
          tvTextXdslvl);
    }
    // The message names the resource id instead of its number; a root that is not a LinearLayout
    // fails at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
