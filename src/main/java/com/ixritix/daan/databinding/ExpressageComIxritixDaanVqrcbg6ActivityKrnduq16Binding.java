/*
 * Wraps one layout in a holder exposing the root LinearLayout and one required TextView through
 * final fields. Calls run inflate, then bind. inflate creates and optionally attaches the view
 * tree, and bind finds the TextView by ID, returning the holder or throwing if that view is not
 * there.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityKrnduq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvejbc;

  public ExpressageComIxritixDaanVqrcbg6ActivityKrnduq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvejbc) {
    this.rootView = rootView;
    this.tvTextGvejbc = tvTextGvejbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityKrnduq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityKrnduq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below means the inflater only uses the parent for layout
    // params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_krnduq16, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: asking to attach with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityKrnduq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gvejbc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanVqrcbg6ActivityKrnduq16Binding((LinearLayout) rootView,
          textView);
    }
    // Uses the ID left in id by the failed lookup, so the message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
