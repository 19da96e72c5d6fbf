/*
 * Provides typed references to a single layout: its root LinearLayout and one required TextView.
 * Inflating creates the views, adds them to the parent only when attachToParent is true, and then
 * calls bind. bind either returns a binding holding both views or throws NullPointerException
 * whose message carries the missing view's resource name.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityIjswxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoylol;

  public ExpressageComIxritixDaanMhftkcb28ActivityIjswxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoylol) {
    this.rootView = rootView;
    this.tvTextOoylol = tvTextOoylol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityIjswxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityIjswxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params here but is not attached to; attaching is left to the addView
    // call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_ijswxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityIjswxv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ooylol;
      TextView tvTextOoylol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoylol == null) {
        break missingId;
      }

      // Both views are non-null at this point; the cast requires the top element of the layout to
      // be a LinearLayout.
      return new ExpressageComIxritixDaanMhftkcb28ActivityIjswxv21Binding((LinearLayout) rootView,
          tvTextOoylol);
    }
    // Only the failed lookup reaches here, with id still holding the value searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
