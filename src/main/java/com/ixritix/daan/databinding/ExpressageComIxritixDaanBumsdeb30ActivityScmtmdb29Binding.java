/*
 * Binds one layout resource: the LinearLayout root and its required TextView are kept in final
 * fields. inflate creates the view tree and calls bind, which finds the TextView by ID and builds
 * the holder, throwing with the resource name if it is absent.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityScmtmdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfpwiz;

  public ExpressageComIxritixDaanBumsdeb30ActivityScmtmdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfpwiz) {
    this.rootView = rootView;
    this.tvTextPfpwiz = tvTextPfpwiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityScmtmdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityScmtmdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means attachToParent true needs a non-null
    // parent; parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_scmtmdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityScmtmdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfpwiz;
      TextView tvTextPfpwiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfpwiz == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityScmtmdb29Binding((LinearLayout) rootView,
          tvTextPfpwiz);
    }
    // The break from the labelled block lands here; the numeric ID becomes a resource name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
