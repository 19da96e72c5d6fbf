/*
 * Inflates or binds one layout whose root must be a LinearLayout containing a TextView with a
 * fixed id. The result exposes both views as final fields. bind is the single point where views
 * are looked up and checked, and both inflate overloads delegate to it after inflating.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityLgpbxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ExpressageComIxritixDaanMhftkcb28ActivityLgpbxf5Binding(@NonNull LinearLayout rootView,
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
  public static ExpressageComIxritixDaanMhftkcb28ActivityLgpbxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, and so returns a root that sits outside any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityLgpbxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when a parent is given, stops the inflater from adding the view
    // itself. The parent still supplies layout params, and the branch below attaches the view
    // once.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_lgpbxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityLgpbxf5Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned inside the block so the code after the block can still report which view
    // the search failed on.
    missingId: {
      id = R.id.tv_text_lpddoe;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without an instanceof check, so a root of any other type fails here with
      // ClassCastException.
      return new ExpressageComIxritixDaanMhftkcb28ActivityLgpbxf5Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only through the break above. It converts the id to a name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
