/*
 * Wraps a single layout's LinearLayout root and its required TextView in final fields. inflate
 * creates the tree and passes it to bind, which finds the TextView by ID and either constructs the
 * holder or throws with the missing ID's name.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityWcbjdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkhlvs;

  public ExpressageComIxritixDaanBumsdeb30ActivityWcbjdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkhlvs) {
    this.rootView = rootView;
    this.tvTextAkhlvs = tvTextAkhlvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityWcbjdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityWcbjdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only supplies layout params and addView performs the attach,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_wcbjdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityWcbjdi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_akhlvs;
      TextView tvTextAkhlvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkhlvs == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout makes this cast throw ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityWcbjdi8Binding((LinearLayout) rootView,
          tvTextAkhlvs);
    }
    // Control reaches here only after the lookup broke out; the numeric ID is mapped to its
    // resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
