/*
 * Exposes one layout's LinearLayout root and its single TextView as typed fields. Both inflate
 * methods end in bind, which looks the TextView up by id before building the object; bind also
 * works on views inflated elsewhere. A missing TextView makes bind throw a NullPointerException
 * with the id's resource name. getRoot returns the root view.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityTmvirkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoogva;

  public ExpressageComIxritixDaanLrsmmhb33ActivityTmvirkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoogva) {
    this.rootView = rootView;
    this.tvTextHoogva = tvTextHoogva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityTmvirkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityTmvirkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves any attachment to the addView call, while a given parent still
    // shapes the layout parameters.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_tmvirkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityTmvirkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips object creation, so every returned binding has a non-null
    // TextView.
    missingId: {
      id = R.id.tv_text_hoogva;
      TextView tvTextHoogva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoogva == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLrsmmhb33ActivityTmvirkb36Binding((LinearLayout) rootView,
          tvTextHoogva);
    }
    // Looks up the id's resource name to put in the message; the root must also be a LinearLayout
    // or the cast throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
