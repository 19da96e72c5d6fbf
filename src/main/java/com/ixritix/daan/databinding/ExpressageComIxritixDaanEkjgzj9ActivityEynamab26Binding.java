/*
 * Pairs one layout's LinearLayout root with its one required TextView in final fields. Inflating
 * goes through inflate, which always finishes in bind. bind performs the lookup and refuses to
 * return a binding if the TextView is missing.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityEynamab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjrtkk;

  public ExpressageComIxritixDaanEkjgzj9ActivityEynamab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjrtkk) {
    this.rootView = rootView;
    this.tvTextHjrtkk = tvTextHjrtkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityEynamab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityEynamab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflated root as the returned view by not attaching here. The parent only provides
    // layout params, and the optional attach follows.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_eynamab26, parent, false);
    // Requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityEynamab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view past the constructor call to the shared error path,
    // where id still holds the looked-up ID.
    missingId: {
      id = R.id.tv_text_hjrtkk;
      TextView tvTextHjrtkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjrtkk == null) {
        break missingId;
      }

      // Casts the passed view to LinearLayout; a different root type throws ClassCastException.
      return new ExpressageComIxritixDaanEkjgzj9ActivityEynamab26Binding((LinearLayout) rootView,
          tvTextHjrtkk);
    }
    // Names the missing view by its resource name in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
