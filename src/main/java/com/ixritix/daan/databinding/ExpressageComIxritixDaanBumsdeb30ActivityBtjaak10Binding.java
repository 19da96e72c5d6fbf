/*
 * Exposes a layout's LinearLayout root and its one required TextView through typed fields. The
 * inflate overloads produce the view tree and delegate to bind, which can also take a tree the
 * caller already has. bind searches the tree for the text view's id and throws instead of
 * returning a binding without it.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityBtjaak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnfdmb;

  public ExpressageComIxritixDaanBumsdeb30ActivityBtjaak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnfdmb) {
    this.rootView = rootView;
    this.tvTextZnfdmb = tvTextZnfdmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBtjaak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBtjaak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params during inflation; attaching comes next.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_btjaak10, parent, false);
    // Calls addView on parent when true, so parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBtjaak10Binding bind(@NonNull View rootView) {
    // Declared outside the block so the throw after it can still read the failed id.
    int id;
    // Leaves the block only when the required child view is absent.
    missingId: {
      id = R.id.tv_text_znfdmb;
      TextView tvTextZnfdmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnfdmb == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanBumsdeb30ActivityBtjaak10Binding((LinearLayout) rootView,
          tvTextZnfdmb);
    }
    // Turns the numeric id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
