/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView, in public final
 * fields. Each inflate overload creates the view tree from the layout resource and passes it to
 * bind, which finds the TextView by ID and either builds the binding or throws.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityFrjelr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeoydr;

  public ExpressageComIxritixDaanLxcuidb29ActivityFrjelr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeoydr) {
    this.rootView = rootView;
    this.tvTextQeoydr = tvTextQeoydr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFrjelr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFrjelr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only supplies layout parameters; attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_frjelr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityFrjelr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception, whose message
    // names the missing view's resource.
    missingId: {
      id = R.id.tv_text_qeoydr;
      TextView tvTextQeoydr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeoydr == null) {
        break missingId;
      }

      // The cast throws unless the root is a LinearLayout.
      return new ExpressageComIxritixDaanLxcuidb29ActivityFrjelr17Binding((LinearLayout) rootView,
          tvTextQeoydr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
