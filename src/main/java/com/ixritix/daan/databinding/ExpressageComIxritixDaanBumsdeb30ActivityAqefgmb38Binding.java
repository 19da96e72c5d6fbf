/*
 * Connects an inflated layout to typed fields for its LinearLayout root and a single required
 * TextView. inflate creates the view tree from this binding's layout resource, optionally adds it
 * to a parent, and then calls bind. bind finds the text view among the root's descendants and
 * either returns a new binding or throws.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityAqefgmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGghhbq;

  public ExpressageComIxritixDaanBumsdeb30ActivityAqefgmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGghhbq) {
    this.rootView = rootView;
    this.tvTextGghhbq = tvTextGghhbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityAqefgmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityAqefgmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the parent, if given, is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_aqefgmb38, parent, false);
    // Attaching needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityAqefgmb38Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block only when the required child view is absent.
    missingId: {
      id = R.id.tv_text_gghhbq;
      TextView tvTextGghhbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGghhbq == null) {
        break missingId;
      }

      // Casts the root, so the layout's root element must be a LinearLayout.
      return new ExpressageComIxritixDaanBumsdeb30ActivityAqefgmb38Binding((LinearLayout) rootView,
          tvTextGghhbq);
    }
    // Converts the failed id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
