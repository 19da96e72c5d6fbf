/*
 * Pairs a layout's LinearLayout root with the one TextView it must contain. inflate builds the
 * view tree from the layout resource, attaches it to a parent only on request, and delegates to
 * bind. bind searches the root for the TextView id and either returns the holder or throws
 * NullPointerException carrying the missing id's name.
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

public final class ExpressageComIxritixDaanTzndjbb27ActivityRchbvfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqhrrv;

  public ExpressageComIxritixDaanTzndjbb27ActivityRchbvfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqhrrv) {
    this.rootView = rootView;
    this.tvTextCqhrrv = tvTextCqhrrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityRchbvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityRchbvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; with true the inflater would
    // hand back the parent, which bind could not cast.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_tzndjbb27_activity_rchbvfb31, parent, false);
    // Callers asking to attach must supply a parent, because addView is invoked on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityRchbvfb31Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cqhrrv;
      TextView tvTextCqhrrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqhrrv == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout for this cast to succeed.
      return new ExpressageComIxritixDaanTzndjbb27ActivityRchbvfb31Binding((LinearLayout) rootView,
          tvTextCqhrrv);
    }
    // The id is resolved to its resource name only on this failure path, to name the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
