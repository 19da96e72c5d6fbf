/*
 * Gives typed access to one inflated layout: its LinearLayout root and a required TextView. The
 * one-argument inflate passes the three-argument one a null parent and no attaching. That one
 * inflates without attaching, adds the root to the parent when asked, and passes it to bind. bind
 * looks up tvTextGxhjjs under the root by id. It returns the binding, or throws
 * NullPointerException with that id's resource name when the view is absent.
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

public final class ExpressageComIxritixDaanLgentt19ActivityZcegwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxhjjs;

  public ExpressageComIxritixDaanLgentt19ActivityZcegwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxhjjs) {
    this.rootView = rootView;
    this.tvTextGxhjjs = tvTextGxhjjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityZcegwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stands alone until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityZcegwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the explicit addView, which runs only when requested.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lgentt19_activity_zcegwb1, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityZcegwb1Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gxhjjs;
      TextView tvTextGxhjjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxhjjs == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLgentt19ActivityZcegwb1Binding((LinearLayout) rootView,
          tvTextGxhjjs);
    }
    // The id still holds the view that was not found when control reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
