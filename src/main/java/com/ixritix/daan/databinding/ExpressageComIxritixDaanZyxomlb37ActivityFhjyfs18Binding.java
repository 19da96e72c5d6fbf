/*
 * Wraps the LinearLayout root of layout expressage_com_ixritix_daan_zyxomlb37_activity_fhjyfs18
 * together with its single TextView tvTextCsablp. The one-argument inflate delegates to the
 * three-argument one, which inflates and then calls bind. bind is the only place the fields are
 * resolved, and it throws if the child id is absent.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityFhjyfs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsablp;

  public ExpressageComIxritixDaanZyxomlb37ActivityFhjyfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsablp) {
    this.rootView = rootView;
    this.tvTextCsablp = tvTextCsablp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityFhjyfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from any container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityFhjyfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps attachment under this method's control. When attachToParent is true,
    // the view is added explicitly below, and a null parent then fails.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_fhjyfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityFhjyfs18Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // Keeping the id outside the labeled block lets the failure path report which view was
      // missing.
      id = R.id.tv_text_csablp;
      TextView tvTextCsablp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsablp == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new ExpressageComIxritixDaanZyxomlb37ActivityFhjyfs18Binding((LinearLayout) rootView,
          tvTextCsablp);
    }
    // The numeric id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
