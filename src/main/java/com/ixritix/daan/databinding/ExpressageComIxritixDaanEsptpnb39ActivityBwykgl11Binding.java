/*
 * Provides a typed handle on a layout rooted in a LinearLayout and on its one required TextView.
 * The inflate methods build the views and optionally add them to a parent before handing the root
 * to bind. bind checks the TextView's id under that root, constructs the binding when it is found
 * and otherwise throws with the id's name.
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

public final class ExpressageComIxritixDaanEsptpnb39ActivityBwykgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child found by id in bind; kept final so the reference cannot be swapped after
   * binding.
   */
  @NonNull
  public final TextView tvTextQwwvnm;

  public ExpressageComIxritixDaanEsptpnb39ActivityBwykgl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwwvnm) {
    this.rootView = rootView;
    this.tvTextQwwvnm = tvTextQwwvnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityBwykgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root keeps no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityBwykgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_esptpnb39_activity_bwykgl11, parent, false);
    // Attachment happens here rather than inside the inflater so that bind still receives the
    // layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityBwykgl11Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // Stored in id before the lookup so the error path after the block can report which view was
      // missing.
      id = R.id.tv_text_qwwvnm;
      TextView tvTextQwwvnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwwvnm == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanEsptpnb39ActivityBwykgl11Binding((LinearLayout) rootView,
          tvTextQwwvnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
