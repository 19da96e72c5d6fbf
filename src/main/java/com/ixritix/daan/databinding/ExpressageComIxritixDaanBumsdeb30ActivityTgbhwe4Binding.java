/*
 * Keeps typed references to a layout's LinearLayout root and its one required TextView. The
 * inflate overloads inflate the layout and pass it to bind, which finds the TextView by ID and
 * either returns a holder or throws when the view is missing.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityTgbhwe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGauzsg;

  public ExpressageComIxritixDaanBumsdeb30ActivityTgbhwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGauzsg) {
    this.rootView = rootView;
    this.tvTextGauzsg = tvTextGauzsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityTgbhwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityTgbhwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so addView controls attachment; that call needs a non-null parent,
    // while a non-null parent also lets the inflater create layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_tgbhwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityTgbhwe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gauzsg;
      TextView tvTextGauzsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGauzsg == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityTgbhwe4Binding((LinearLayout) rootView,
          tvTextGauzsg);
    }
    // Only a failed lookup reaches this point via the break; the ID's resource name is fetched to
    // build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
