/*
 * Inflates or binds a LinearLayout-rooted layout and stores the root with its required TextView so
 * callers skip repeated lookups. The paths converge on bind, which resolves the TextView by ID; a
 * hit yields a new holder, a miss ends in a NullPointerException that names the ID.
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

public final class ExpressageComIxritixDaanLgentt19ActivityDqcxos18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfxypb;

  public ExpressageComIxritixDaanLgentt19ActivityDqcxos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfxypb) {
    this.rootView = rootView;
    this.tvTextMfxypb = tvTextMfxypb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityDqcxos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityDqcxos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false, inflate hands back the layout root rather than parent, matching what
    // bind expects.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lgentt19_activity_dqcxos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityDqcxos18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the failed ID for the
    // message.
    missingId: {
      id = R.id.tv_text_mfxypb;
      TextView tvTextMfxypb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfxypb == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout; any other type throws ClassCastException.
      return new ExpressageComIxritixDaanLgentt19ActivityDqcxos18Binding((LinearLayout) rootView,
          tvTextMfxypb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
