/*
 * Maps one layout to a binding object: the root LinearLayout plus a single TextView found by id.
 * Callers either inflate, which creates the views and may attach them, or call bind on an existing
 * tree. bind validates that the TextView exists before constructing the object and throws
 * NullPointerException with the resource name otherwise.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityGtfzzmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOztkml;

  public ExpressageComIxritixDaanMhftkcb28ActivityGtfzzmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOztkml) {
    this.rootView = rootView;
    this.tvTextOztkml = tvTextOztkml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityGtfzzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the returned root is detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityGtfzzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_gtfzzmb38, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case even
      // though it is marked nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityGtfzzmb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oztkml;
      TextView tvTextOztkml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOztkml == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanMhftkcb28ActivityGtfzzmb38Binding((LinearLayout) rootView,
          tvTextOztkml);
    }
    // Resolves the id to its resource name for the message; an id unknown to these resources would
    // make this lookup throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
