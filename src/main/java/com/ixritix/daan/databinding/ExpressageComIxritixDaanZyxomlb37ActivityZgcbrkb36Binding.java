/*
 * Turns the layout expressage_com_ixritix_daan_zyxomlb37_activity_zgcbrkb36 into a small holder
 * exposing its LinearLayout root and one TextView. The only lookup happens in bind, which each
 * inflate call reaches after creating the views. getRoot returns the same root that bind received.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityZgcbrkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxwgem;

  public ExpressageComIxritixDaanZyxomlb37ActivityZgcbrkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxwgem) {
    this.rootView = rootView;
    this.tvTextBxwgem = tvTextBxwgem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityZgcbrkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityZgcbrkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_zgcbrkb36, parent, false);
    // Attaching happens after inflation but before bind, so if bind then throws, the root is
    // already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityZgcbrkb36Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, on failure, the code after the block knows which
      // view was missing.
      id = R.id.tv_text_bxwgem;
      TextView tvTextBxwgem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxwgem == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, the root type this layout must have.
      return new ExpressageComIxritixDaanZyxomlb37ActivityZgcbrkb36Binding((LinearLayout) rootView,
          tvTextBxwgem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
