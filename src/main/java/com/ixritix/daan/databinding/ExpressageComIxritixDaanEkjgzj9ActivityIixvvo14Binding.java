/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. The inflate
 * methods create the view tree and always delegate to bind. bind searches the root for the
 * TextView and throws if it is not there, so a binding from bind always holds both views.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityIixvvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsttmh;

  public ExpressageComIxritixDaanEkjgzj9ActivityIixvvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsttmh) {
    this.rootView = rootView;
    this.tvTextUsttmh = tvTextUsttmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityIixvvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityIixvvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root, not the parent, as the value bind receives. Attaching, if
    // requested, happens separately afterwards.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_iixvvo14, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityIixvvo14Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, control breaks out of this block past the return, with id set for the
    // error path.
    missingId: {
      id = R.id.tv_text_usttmh;
      TextView tvTextUsttmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsttmh == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; any other type throws ClassCastException.
      return new ExpressageComIxritixDaanEkjgzj9ActivityIixvvo14Binding((LinearLayout) rootView,
          tvTextUsttmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
