/*
 * Gives typed access to a LinearLayout root and the one TextView inside it, taken from a single
 * layout resource. Every inflate call flows into bind, and bind alone finds the TextView by id.
 * bind then builds the immutable holder or throws when that view is absent.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityLuxzbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ExpressageComIxritixDaanMhftkcb28ActivityLuxzbhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityLuxzbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching. The caller is responsible for placing getRoot
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityLuxzbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so that the root is added exactly once, by addView, and
    // only when requested. A null parent with attachToParent true reaches addView on null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_luxzbhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityLuxzbhb33Binding bind(@NonNull View rootView) {
    int id;
    // The break target lets a null lookup leave the block and reach the error path with id already
    // set.
    missingId: {
      id = R.id.tv_text_zrozvq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the passed view to be a LinearLayout; any other view class makes the cast throw.
      return new ExpressageComIxritixDaanMhftkcb28ActivityLuxzbhb33Binding((LinearLayout) rootView,
          tvText);
    }
    // The message carries the resource name, not the bare integer, to show which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
