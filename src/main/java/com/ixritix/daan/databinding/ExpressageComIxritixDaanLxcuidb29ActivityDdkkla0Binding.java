/*
 * Gives typed access to one inflated layout, made of a LinearLayout root and one required
 * TextView. Each inflate overload creates the view tree from its layout resource and hands it to
 * bind, which looks the TextView up by ID and returns a binding or throws.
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

public final class ExpressageComIxritixDaanLxcuidb29ActivityDdkkla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKorfhp;

  public ExpressageComIxritixDaanLxcuidb29ActivityDdkkla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKorfhp) {
    this.rootView = rootView;
    this.tvTextKorfhp = tvTextKorfhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityDdkkla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityDdkkla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the layout parameters; the addView
    // below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lxcuidb29_activity_ddkkla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLxcuidb29ActivityDdkkla0Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and leads to the exception, which names the
    // missing ID.
    missingId: {
      id = R.id.tv_text_korfhp;
      TextView tvTextKorfhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKorfhp == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLxcuidb29ActivityDdkkla0Binding((LinearLayout) rootView,
          tvTextKorfhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
