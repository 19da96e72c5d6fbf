/*
 * Keeps the LinearLayout root of layout expressage_com_ixritix_daan_zyxomlb37_activity_hlxmnw22
 * and its TextView tvTextZvcixy as final fields. Inflation and direct binding both pass through
 * bind. bind is the single check that the child exists, so a returned instance always has both
 * references set.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityHlxmnw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvcixy;

  public ExpressageComIxritixDaanZyxomlb37ActivityHlxmnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvcixy) {
    this.rootView = rootView;
    this.tvTextZvcixy = tvTextZvcixy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityHlxmnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityHlxmnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is used for layout parameters only. When attachToParent
    // is true, the root is added on the next line, so parent cannot be null then.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_hlxmnw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityHlxmnw22Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the labeled block can name it.
      id = R.id.tv_text_zvcixy;
      TextView tvTextZvcixy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvcixy == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ExpressageComIxritixDaanZyxomlb37ActivityHlxmnw22Binding((LinearLayout) rootView,
          tvTextZvcixy);
    }
    // The resource name replaces the bare integer, giving a message ending in the id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
