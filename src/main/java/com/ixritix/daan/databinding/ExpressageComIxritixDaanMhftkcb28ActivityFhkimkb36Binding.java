/*
 * Gives typed access to one inflated layout through two final fields, its root LinearLayout and
 * one required TextView. Both inflate overloads build the view tree from the layout resource and
 * pass it to bind. bind looks up the TextView by id and either returns a new binding or throws an
 * exception naming the missing id.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityFhkimkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuzfmv;

  public ExpressageComIxritixDaanMhftkcb28ActivityFhkimkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuzfmv) {
    this.rootView = rootView;
    this.tvTextMuzfmv = tvTextMuzfmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityFhkimkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityFhkimkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params, then attaches by hand
    // below; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_fhkimkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityFhkimkb36Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_muzfmv;
      TextView tvTextMuzfmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuzfmv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ExpressageComIxritixDaanMhftkcb28ActivityFhkimkb36Binding((LinearLayout) rootView,
          tvTextMuzfmv);
    }
    // Converts the numeric id to its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
