/*
 * Binds a LinearLayout-rooted layout to its single required TextView so callers get typed fields
 * instead of doing their own id lookups. inflate creates the tree, optionally adds it to a parent,
 * and calls bind. bind returns a binding once the text view is found, and throws a
 * NullPointerException naming the id otherwise.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityBiczll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkqgtk;

  public ExpressageComIxritixDaanBumsdeb30ActivityBiczll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkqgtk) {
    this.rootView = rootView;
    this.tvTextLkqgtk = tvTextLkqgtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBiczll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false flag: the returned root is detached, and placing it is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBiczll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so the root cannot be added twice by inflate and addView.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_biczll11, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBiczll11Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block only when the required child view is absent.
    missingId: {
      id = R.id.tv_text_lkqgtk;
      TextView tvTextLkqgtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkqgtk == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout.
      return new ExpressageComIxritixDaanBumsdeb30ActivityBiczll11Binding((LinearLayout) rootView,
          tvTextLkqgtk);
    }
    // Builds the exception message from the failed id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
