/*
 * Holds the LinearLayout root of one layout and one TextView found by id under it. Each inflate
 * overload ends in bind, which returns a binding holding the found view or throws when the id is
 * not present.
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
 * Binding for the layout expressage_com_ixritix_daan_gdtufab26_activity_buvnsn13; bind builds it
 * only when the tree holds the required TextView.
 */
public final class ExpressageComIxritixDaanGdtufab26ActivityBuvnsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApnruu;

  public ExpressageComIxritixDaanGdtufab26ActivityBuvnsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApnruu) {
    this.rootView = rootView;
    this.tvTextApnruu = tvTextApnruu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityBuvnsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the inflated root is returned detached without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityBuvnsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate yields the layout root rather than parent; parent, if
    // given, only sets its layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gdtufab26_activity_buvnsn13, parent, false);
    // Only a true attachToParent adds root to parent, which must then be non-null or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityBuvnsn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_apnruu;
      TextView tvTextApnruu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApnruu == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after the view is found, so a missing view surfaces first;
      // a wrong root type throws ClassCastException.
      return new ExpressageComIxritixDaanGdtufab26ActivityBuvnsn13Binding((LinearLayout) rootView,
          tvTextApnruu);
    }
    // Turns the id into a name such as com.ixritix.daan:id/tv_text_apnruu for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
