/*
 * Wraps the LinearLayout root of layout expressage_com_ixritix_daan_zyxomlb37_activity_jmratt19
 * and the TextView tvTextNyyuso inside it. Both inflate overloads finish in bind, and so does any
 * direct call. That makes bind's id lookup and root cast the single gate through which every
 * instance passes.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityJmratt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyyuso;

  public ExpressageComIxritixDaanZyxomlb37ActivityJmratt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyyuso) {
    this.rootView = rootView;
    this.tvTextNyyuso = tvTextNyyuso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityJmratt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root neither joins a container nor receives its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityJmratt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it is done by hand below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_jmratt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityJmratt19Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // Assigning the id before searching lets the exception after the block name the missing
      // view.
      id = R.id.tv_text_nyyuso;
      TextView tvTextNyyuso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyyuso == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ExpressageComIxritixDaanZyxomlb37ActivityJmratt19Binding((LinearLayout) rootView,
          tvTextNyyuso);
    }
    // Converts the id to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
