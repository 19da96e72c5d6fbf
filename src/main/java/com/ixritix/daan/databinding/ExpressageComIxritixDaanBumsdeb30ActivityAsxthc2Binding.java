/*
 * Provides typed access to a layout made of a LinearLayout root with one required TextView. Both
 * inflate overloads create the tree and end in bind. bind looks up the text view by id and then
 * either wraps both views in a new instance or throws a NullPointerException carrying the id's
 * resource name.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityAsxthc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjcdni;

  public ExpressageComIxritixDaanBumsdeb30ActivityAsxthc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjcdni) {
    this.rootView = rootView;
    this.tvTextLjcdni = tvTextLjcdni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityAsxthc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false gives a detached root whose layout params are not tied to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityAsxthc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the next step alone decides whether the root is added to
    // the parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_asxthc2, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityAsxthc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block only when the required child view is absent.
    missingId: {
      id = R.id.tv_text_ljcdni;
      TextView tvTextLjcdni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjcdni == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityAsxthc2Binding((LinearLayout) rootView,
          tvTextLjcdni);
    }
    // Only the missing-view path reaches this line, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
