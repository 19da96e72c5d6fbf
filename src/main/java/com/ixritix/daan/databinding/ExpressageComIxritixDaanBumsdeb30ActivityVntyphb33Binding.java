/*
 * Holds the LinearLayout root and the single required TextView of one layout as final fields. Both
 * inflate overloads inflate the layout and call bind, which locates the TextView by ID and returns
 * a holder or throws if it is not present.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityVntyphb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhztbk;

  public ExpressageComIxritixDaanBumsdeb30ActivityVntyphb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhztbk) {
    this.rootView = rootView;
    this.tvTextGhztbk = tvTextGhztbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityVntyphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityVntyphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView rather than the inflater, so attachToParent true needs a
    // non-null parent; a non-null parent also provides layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_vntyphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityVntyphb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghztbk;
      TextView tvTextGhztbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhztbk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityVntyphb33Binding((LinearLayout) rootView,
          tvTextGhztbk);
    }
    // Only the break from the labelled block gets here; the ID is turned into its resource name so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
