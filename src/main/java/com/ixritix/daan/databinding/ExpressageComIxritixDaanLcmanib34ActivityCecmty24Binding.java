/*
 * Pairs a LinearLayout root with the one TextView it must contain. The inflate overloads build the
 * view tree from the layout resource and hand its root to bind, which finds the TextView by id and
 * returns the holder or throws with the missing id's name.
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

public final class ExpressageComIxritixDaanLcmanib34ActivityCecmty24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvvzvw;

  public ExpressageComIxritixDaanLcmanib34ActivityCecmty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvvzvw) {
    this.rootView = rootView;
    this.tvTextCvvzvw = tvTextCvvzvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityCecmty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityCecmty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from attaching; parent only supplies layout params, and
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_cecmty24, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityCecmty24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cvvzvw;
      TextView tvTextCvvzvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvvzvw == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root view is not a LinearLayout.
      return new ExpressageComIxritixDaanLcmanib34ActivityCecmty24Binding((LinearLayout) rootView,
          tvTextCvvzvw);
    }
    // Only the break reaches this line, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
