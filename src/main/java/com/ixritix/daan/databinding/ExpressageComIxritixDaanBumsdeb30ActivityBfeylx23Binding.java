/*
 * Wraps an inflated layout, giving typed fields for its LinearLayout root and one TextView that
 * must exist. inflate builds the tree and then hands it to bind. bind can also take an existing
 * tree directly; it checks for the text view by id and throws if it is absent.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityBfeylx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEprhmi;

  /**
   * Keeps the views exactly as given; the presence check for the text view is done in bind, not
   * here.
   */
  public ExpressageComIxritixDaanBumsdeb30ActivityBfeylx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEprhmi) {
    this.rootView = rootView;
    this.tvTextEprhmi = tvTextEprhmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBfeylx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBfeylx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies the root's layout params; the root is not attached at
    // this point.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_bfeylx23, parent, false);
    // Only this branch adds the root to the parent, which then must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBfeylx23Binding bind(@NonNull View rootView) {
    // Set inside the block but read after it, so it is declared outside to stay in scope.
    int id;
    // Leaves the block only when the required child view is absent.
    missingId: {
      id = R.id.tv_text_eprhmi;
      TextView tvTextEprhmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEprhmi == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanBumsdeb30ActivityBfeylx23Binding((LinearLayout) rootView,
          tvTextEprhmi);
    }
    // Looks up the name of the failed id to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
