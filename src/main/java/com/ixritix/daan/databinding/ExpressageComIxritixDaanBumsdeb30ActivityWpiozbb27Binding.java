/*
 * Provides typed references to the LinearLayout root and the one required TextView of a layout.
 * Either inflate overload inflates the layout and hands the root to bind, which resolves the
 * TextView by ID and returns a holder, or throws if it is missing.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityWpiozbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsuphx;

  public ExpressageComIxritixDaanBumsdeb30ActivityWpiozbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsuphx) {
    this.rootView = rootView;
    this.tvTextRsuphx = tvTextRsuphx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityWpiozbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityWpiozbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by addView only on request, so attachToParent true
    // needs a non-null parent; parent still yields layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_wpiozbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityWpiozbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rsuphx;
      TextView tvTextRsuphx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsuphx == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityWpiozbb27Binding((LinearLayout) rootView,
          tvTextRsuphx);
    }
    // Reached solely through the break; the missing ID is looked up as a resource name so the
    // exception message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
