/*
 * Wraps one inflated layout and its single required TextView in typed fields. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind looks the
 * TextView up by id and either returns a new binding or throws an exception that names the missing
 * id.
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

public final class ExpressageComIxritixDaanHcwjnx23ActivityPsfvaeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQizpjq;

  public ExpressageComIxritixDaanHcwjnx23ActivityPsfvaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQizpjq) {
    this.rootView = rootView;
    this.tvTextQizpjq = tvTextQizpjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanHcwjnx23ActivityPsfvaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanHcwjnx23ActivityPsfvaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches the view itself. The parent only
    // supplies layout params, and attaching is done by hand below, so the returned root is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_hcwjnx23_activity_psfvaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanHcwjnx23ActivityPsfvaeb30Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qizpjq;
      TextView tvTextQizpjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQizpjq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressageComIxritixDaanHcwjnx23ActivityPsfvaeb30Binding((LinearLayout) rootView,
          tvTextQizpjq);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
