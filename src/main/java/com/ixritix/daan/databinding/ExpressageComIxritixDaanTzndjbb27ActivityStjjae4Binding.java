/*
 * Exposes a layout's LinearLayout root and its one required TextView through a single holder.
 * inflate turns the layout resource into views, attaches them to a parent only when asked, then
 * calls bind. bind locates the TextView by id and throws NullPointerException with the id's
 * resource name when it is missing.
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

public final class ExpressageComIxritixDaanTzndjbb27ActivityStjjae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnljco;

  public ExpressageComIxritixDaanTzndjbb27ActivityStjjae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZnljco) {
    this.rootView = rootView;
    this.tvTextZnljco = tvTextZnljco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityStjjae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityStjjae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false guarantees the returned view is the layout's root, which
    // bind expects; the attach step follows separately.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_tzndjbb27_activity_stjjae4, parent, false);
    // A non-null parent is required whenever attachToParent is true, as addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityStjjae4Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_znljco;
      TextView tvTextZnljco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnljco == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout or this cast throws ClassCastException.
      return new ExpressageComIxritixDaanTzndjbb27ActivityStjjae4Binding((LinearLayout) rootView,
          tvTextZnljco);
    }
    // Only on this failure path is the id mapped to a resource name, which makes the error message
    // identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
