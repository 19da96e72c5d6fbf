/*
 * Holds typed references to a LinearLayout root and the single TextView inside it. The two inflate
 * overloads create the view tree and pass it to bind, which finds the TextView by its id and
 * builds the holder, or throws when that view is absent.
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

public final class ExpressageComIxritixDaanHtrozp15ActivityZtzzzmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind, from the child found under R.id.tv_text_avrjcq.
   */
  @NonNull
  public final TextView tvTextAvrjcq;

  public ExpressageComIxritixDaanHtrozp15ActivityZtzzzmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvrjcq) {
    this.rootView = rootView;
    this.tvTextAvrjcq = tvTextAvrjcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityZtzzzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityZtzzzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind always gets the inflated root; a parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_htrozp15_activity_ztzzzmb38, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanHtrozp15ActivityZtzzzmb38Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    // When the lookup fails, the break skips the return and reaches the throw with id still
    // holding the looked-up id.
    missingId: {
      id = R.id.tv_text_avrjcq;
      TextView tvTextAvrjcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvrjcq == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanHtrozp15ActivityZtzzzmb38Binding((LinearLayout) rootView,
          tvTextAvrjcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
