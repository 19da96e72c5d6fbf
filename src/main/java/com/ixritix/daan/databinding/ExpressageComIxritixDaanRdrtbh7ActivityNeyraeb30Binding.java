/*
 * Exposes a LinearLayout root and its one required TextView from a single layout as final fields.
 * Calls flow from either inflate overload into bind. bind locates the TextView under the root by
 * id and returns the binding, or stops with a NullPointerException whose message gives the missing
 * id's resource name.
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

public final class ExpressageComIxritixDaanRdrtbh7ActivityNeyraeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnlfaz;

  public ExpressageComIxritixDaanRdrtbh7ActivityNeyraeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnlfaz) {
    this.rootView = rootView;
    this.tvTextLnlfaz = tvTextLnlfaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityNeyraeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityNeyraeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed at false, the result is always the inflated root that bind expects.
    // Attaching is done by the explicit addView, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_rdrtbh7_activity_neyraeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityNeyraeb30Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup breaks out of this block, and that break is what leads to the exception
    // below.
    missingId: {
      id = R.id.tv_text_lnlfaz;
      TextView tvTextLnlfaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnlfaz == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ExpressageComIxritixDaanRdrtbh7ActivityNeyraeb30Binding((LinearLayout) rootView,
          tvTextLnlfaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
