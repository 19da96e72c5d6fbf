/*
 * Turns a layout of a LinearLayout root plus one required TextView into a typed binding. Both
 * inflate methods end in bind, which seeks the text view by id and, failing that, throws an
 * exception carrying the id's resource name.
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

public final class ExpressageComIxritixDaanAuastu20ActivityOttowp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcjdot;

  public ExpressageComIxritixDaanAuastu20ActivityOttowp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcjdot) {
    this.rootView = rootView;
    this.tvTextFcjdot = tvTextFcjdot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanAuastu20ActivityOttowp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called without a parent, the layout inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanAuastu20ActivityOttowp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater. The parent only shapes layout params, and the
    // guarded addView attaches it.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_auastu20_activity_ottowp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanAuastu20ActivityOttowp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is held outside the labeled block so it can still be reported after a break.
      id = R.id.tv_text_fcjdot;
      TextView tvTextFcjdot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcjdot == null) {
        break missingId;
      }

      // This cast throws a ClassCastException for any root that is not a LinearLayout.
      return new ExpressageComIxritixDaanAuastu20ActivityOttowp15Binding((LinearLayout) rootView,
          tvTextFcjdot);
    }
    // Resolves the numeric id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
