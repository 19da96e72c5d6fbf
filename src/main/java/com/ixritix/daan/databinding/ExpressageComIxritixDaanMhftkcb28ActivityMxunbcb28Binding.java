/*
 * Wraps a layout with a LinearLayout root and one TextView in a ViewBinding, with both views
 * stored as final fields. The two inflate overloads inflate the layout and then call bind, which
 * finds the TextView by id. bind returns the holder when the view is present and otherwise throws
 * an exception naming its id.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityMxunbcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ExpressageComIxritixDaanMhftkcb28ActivityMxunbcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityMxunbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to a null parent and no attaching, so the returned root still needs to be added to
    // a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityMxunbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; only the branch below adds the root, and it needs a
    // parent that is not null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_mxunbcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityMxunbcb28Binding bind(@NonNull View rootView) {
    int id;
    // Keeps id outside the block so that, after a break, the error path still knows which lookup
    // returned null.
    missingId: {
      id = R.id.tv_text_uyiptn;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Construction happens only after a successful lookup. The unchecked cast demands a
      // LinearLayout root.
      return new ExpressageComIxritixDaanMhftkcb28ActivityMxunbcb28Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName gives the package:type/entry form of the id, which makes the exception
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
