/*
 * Gives typed access to one layout: a LinearLayout root and its required TextView. Both inflate
 * overloads create the tree and finish in bind. bind finds the TextView and throws if it is
 * absent, naming the missing view by its resource name.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityJiirpf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpwxxo;

  public ExpressageComIxritixDaanEkjgzj9ActivityJiirpf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpwxxo) {
    this.rootView = rootView;
    this.tvTextQpwxxo = tvTextQpwxxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityJiirpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so there are no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityJiirpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned for bind. Any attaching happens
    // below, by hand.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_jiirpf5, parent, false);
    // Asking to attach with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityJiirpf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from the labeled block skips the return and leaves id set for the error message
    // below.
    missingId: {
      id = R.id.tv_text_qpwxxo;
      TextView tvTextQpwxxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpwxxo == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the given root is a LinearLayout.
      return new ExpressageComIxritixDaanEkjgzj9ActivityJiirpf5Binding((LinearLayout) rootView,
          tvTextQpwxxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
