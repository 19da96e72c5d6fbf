/*
 * Provides typed access to a layout's LinearLayout root and its one required TextView. inflate
 * turns the layout resource into views, attaches them only when requested, and calls bind. bind
 * looks up the TextView by id and throws NullPointerException quoting the id's resource name if
 * the view is missing.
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

public final class ExpressageComIxritixDaanTzndjbb27ActivityXadbon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmhmvy;

  public ExpressageComIxritixDaanTzndjbb27ActivityXadbon13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmhmvy) {
    this.rootView = rootView;
    this.tvTextSmhmvy = tvTextSmhmvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityXadbon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityXadbon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's root instead of the parent;
    // the manual addView below handles attachment.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_tzndjbb27_activity_xadbon13, parent, false);
    // A null parent with attachToParent true fails here, as addView is called on the parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityXadbon13Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_smhmvy;
      TextView tvTextSmhmvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmhmvy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new ExpressageComIxritixDaanTzndjbb27ActivityXadbon13Binding((LinearLayout) rootView,
          tvTextSmhmvy);
    }
    // Only on this failure path is the id turned into its resource name, so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
