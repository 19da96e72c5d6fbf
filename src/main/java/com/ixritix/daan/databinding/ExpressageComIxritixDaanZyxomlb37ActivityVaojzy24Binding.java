/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextEyjpnn, and keeps both
 * as typed fields. The three-argument inflate inflates without letting the inflater attach, adds
 * the root to the parent when asked, and calls bind. bind returns a new binding once the TextView
 * is found by its id, or throws naming the missing id.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityVaojzy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyjpnn;

  public ExpressageComIxritixDaanZyxomlb37ActivityVaojzy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEyjpnn) {
    this.rootView = rootView;
    this.tvTextEyjpnn = tvTextEyjpnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityVaojzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityVaojzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_vaojzy24, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityVaojzy24Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_eyjpnn;
      TextView tvTextEyjpnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyjpnn == null) {
        break missingId;
      }

      // The root must be a LinearLayout here; another type throws ClassCastException.
      return new ExpressageComIxritixDaanZyxomlb37ActivityVaojzy24Binding((LinearLayout) rootView,
          tvTextEyjpnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
