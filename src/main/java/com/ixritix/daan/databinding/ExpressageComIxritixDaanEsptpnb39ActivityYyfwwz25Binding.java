/*
 * Holds the LinearLayout root of one layout plus one TextView found under it by id. Each inflate
 * path funnels into bind, which either builds the binding or throws, so callers get either a
 * complete binding or an exception.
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

/**
 * Binding for the layout expressage_com_ixritix_daan_esptpnb39_activity_yyfwwz25; bind builds it
 * only when the tree holds the required TextView.
 */
public final class ExpressageComIxritixDaanEsptpnb39ActivityYyfwwz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxmgul;

  public ExpressageComIxritixDaanEsptpnb39ActivityYyfwwz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxmgul) {
    this.rootView = rootView;
    this.tvTextIxmgul = tvTextIxmgul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityYyfwwz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityYyfwwz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, not parent; parent is used only to
    // size that root's layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_esptpnb39_activity_yyfwwz25, parent, false);
    // Only when attachToParent is true is root added to parent, which then must not be null or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEsptpnb39ActivityYyfwwz25Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ixmgul;
      TextView tvTextIxmgul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxmgul == null) {
        break missingId;
      }

      // The root is cast only once the TextView lookup has succeeded; a non-LinearLayout root
      // fails here with ClassCastException.
      return new ExpressageComIxritixDaanEsptpnb39ActivityYyfwwz25Binding(
          (LinearLayout) rootView, tvTextIxmgul);
    }
    // The id is turned back into its resource name, such as com.ixritix.daan:id/tv_text_ixmgul, so
    // the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
