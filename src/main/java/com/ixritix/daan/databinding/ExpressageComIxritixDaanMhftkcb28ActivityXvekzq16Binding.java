/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView. Both
 * inflate overloads lead to bind, which looks the TextView up by id and either returns a fresh
 * binding or throws an error naming the missing id.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityXvekzq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbypww;

  public ExpressageComIxritixDaanMhftkcb28ActivityXvekzq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbypww) {
    this.rootView = rootView;
    this.tvTextBbypww = tvTextBbypww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityXvekzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityXvekzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only yields layout params; the view joins parent below
    // only when requested.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_xvekzq16, parent, false);
    // True requires a non-null parent; a null one throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityXvekzq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block reaches the throw instead of the return, with id left set.
    missingId: {
      id = R.id.tv_text_bbypww;
      TextView tvTextBbypww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbypww == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ExpressageComIxritixDaanMhftkcb28ActivityXvekzq16Binding((LinearLayout) rootView,
          tvTextBbypww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
