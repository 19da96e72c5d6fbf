/*
 * Gives typed access to one layout: both inflate methods create the view tree and hand the root to
 * bind, which looks up the single required TextView by ID and returns a binding holding it with
 * the root. bind also works on views inflated elsewhere.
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

public final class ExpressageComIxritixDaanLcmanib34ActivityLkvpen13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpcmay;

  public ExpressageComIxritixDaanLcmanib34ActivityLkvpen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpcmay) {
    this.rootView = rootView;
    this.tvTextNpcmay = tvTextNpcmay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityLkvpen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityLkvpen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation; the root joins it only
    // through the addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lcmanib34_activity_lkvpen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLcmanib34ActivityLkvpen13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npcmay;
      TextView tvTextNpcmay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpcmay == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new ExpressageComIxritixDaanLcmanib34ActivityLkvpen13Binding((LinearLayout) rootView,
          tvTextNpcmay);
    }
    // getResourceName gives the full resource name for the ID so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
