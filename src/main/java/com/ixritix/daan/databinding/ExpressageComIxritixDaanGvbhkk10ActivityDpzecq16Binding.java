/*
 * Gives callers typed access to one inflated layout: its root LinearLayout and a single TextView,
 * held in final fields. Both inflate overloads funnel into bind, which looks the TextView up by id
 * once and builds the object. bind also works on a view inflated elsewhere.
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

public final class ExpressageComIxritixDaanGvbhkk10ActivityDpzecq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjghlh;

  public ExpressageComIxritixDaanGvbhkk10ActivityDpzecq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjghlh) {
    this.rootView = rootView;
    this.tvTextDjghlh = tvTextDjghlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityDpzecq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityDpzecq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attaching is done separately below. With
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gvbhkk10_activity_dpzecq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityDpzecq16Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the constructor and falling
    // through to the error path.
    missingId: {
      id = R.id.tv_text_djghlh;
      TextView tvTextDjghlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjghlh == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanGvbhkk10ActivityDpzecq16Binding((LinearLayout) rootView,
          tvTextDjghlh);
    }
    // Reached only when the lookup returned null. The numeric id becomes its resource name so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
