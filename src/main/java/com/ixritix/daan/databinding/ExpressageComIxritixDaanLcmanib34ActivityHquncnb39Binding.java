/*
 * Gives typed access to the LinearLayout root and the single TextView of layout
 * expressage_com_ixritix_daan_lcmanib34_activity_hquncnb39. Both inflate overloads produce a view
 * tree and pass it to bind, which resolves the TextView by id and returns a binding whose getRoot
 * is the root.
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
 * Binding class for layout 'expressage_com_ixritix_daan_lcmanib34_activity_hquncnb39.xml'.
 */
public final class ExpressageComIxritixDaanLcmanib34ActivityHquncnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyvdnv;

  public ExpressageComIxritixDaanLcmanib34ActivityHquncnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyvdnv) {
    this.rootView = rootView;
    this.tvTextPyvdnv = tvTextPyvdnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityHquncnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attaching. The caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityHquncnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because false is passed. parent only shapes the layout
    // params, and the explicit addView runs when attachToParent is true, failing if parent is
    // null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_hquncnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityHquncnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the single throw after this block, and id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_pyvdnv;
      TextView tvTextPyvdnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyvdnv == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new ExpressageComIxritixDaanLcmanib34ActivityHquncnb39Binding((LinearLayout) rootView,
          tvTextPyvdnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
