/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView in typed fields.
 * Both inflate overloads funnel into bind, which finds the TextView by id and either constructs
 * the binding or throws with the missing id's resource name.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityKpnrmkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnubjh;

  public ExpressageComIxritixDaanEkjgzj9ActivityKpnrmkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnubjh) {
    this.rootView = rootView;
    this.tvTextNnubjh = tvTextNnubjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityKpnrmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityKpnrmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the result the layout root rather than parent, while parent still
    // supplies layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_kpnrmkb36, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityKpnrmkb36Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside the block; breaking out reaches the shared error path only when the
    // view is absent.
    missingId: {
      id = R.id.tv_text_nnubjh;
      TextView tvTextNnubjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnubjh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ExpressageComIxritixDaanEkjgzj9ActivityKpnrmkb36Binding((LinearLayout) rootView, tvTextNnubjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
