/*
 * Provides typed fields for a layout built from a LinearLayout root and one TextView. Both inflate
 * overloads finish by calling bind on the inflated root. bind searches under that root for the
 * TextView's id, and returns a new holder when the view is present. Otherwise it throws naming the
 * missing id.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityXacvpy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDreqmv;

  public ExpressageComIxritixDaanEkjgzj9ActivityXacvpy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDreqmv) {
    this.rootView = rootView;
    this.tvTextDreqmv = tvTextDreqmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityXacvpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so placing getRoot() into a hierarchy is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityXacvpy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root, not parent, so bind receives the
    // root.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_xacvpy24, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; a null one throws NullPointerException on
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityXacvpy24Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dreqmv;
      TextView tvTextDreqmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDreqmv == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new ExpressageComIxritixDaanEkjgzj9ActivityXacvpy24Binding((LinearLayout) rootView, tvTextDreqmv);
    }
    // The resource name is looked up for the id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
