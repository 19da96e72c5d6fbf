/*
 * Holds a layout's LinearLayout root alongside the single TextView it must contain. inflate
 * creates the views from the layout resource, optionally adds them to a parent, and passes the
 * root to bind. bind resolves the TextView by id, returning the holder on success and otherwise
 * throwing NullPointerException that names the missing id.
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

public final class ExpressageComIxritixDaanTzndjbb27ActivityVpniqg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtmtee;

  public ExpressageComIxritixDaanTzndjbb27ActivityVpniqg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtmtee) {
    this.rootView = rootView;
    this.tvTextCtmtee = tvTextCtmtee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityVpniqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityVpniqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off here so the call returns the layout's root rather than the parent;
    // the root is added to the parent separately below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_tzndjbb27_activity_vpniqg6, parent, false);
    // Asking to attach with a null parent throws on addView, so a parent must be given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityVpniqg6Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ctmtee;
      TextView tvTextCtmtee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtmtee == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other root
      // view.
      return new ExpressageComIxritixDaanTzndjbb27ActivityVpniqg6Binding((LinearLayout) rootView,
          tvTextCtmtee);
    }
    // The id's resource name, looked up only when the view is missing, makes the exception message
    // identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
