/*
 * Gives typed access to one layout: a LinearLayout root and the TextView tvTextRshteu, found by
 * id. inflate builds the tree from the layout resource and passes it to bind. bind can also wrap a
 * tree built elsewhere, and it throws if the TextView is absent.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityLversr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRshteu;

  public ExpressageComIxritixDaanUxcypq16ActivityLversr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRshteu) {
    this.rootView = rootView;
    this.tvTextRshteu = tvTextRshteu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityLversr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityLversr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params, and the attach is done in the
    // step below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_lversr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityLversr17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared throw, and a found view returns from
    // within it. The throw therefore always reports the id that was not found.
    missingId: {
      id = R.id.tv_text_rshteu;
      TextView tvTextRshteu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRshteu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressageComIxritixDaanUxcypq16ActivityLversr17Binding((LinearLayout) rootView,
          tvTextRshteu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
