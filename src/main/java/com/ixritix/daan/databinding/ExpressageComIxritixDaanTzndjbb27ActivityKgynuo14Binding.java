/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView, so
 * callers need no findViewById calls. Creation runs through bind: the inflate overloads inflate
 * the layout and hand it over, and bind checks that the text view exists before building the
 * holder with its final fields.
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

public final class ExpressageComIxritixDaanTzndjbb27ActivityKgynuo14Binding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind takes it as the view passed in and casts it to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXapalq;

  public ExpressageComIxritixDaanTzndjbb27ActivityKgynuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXapalq) {
    this.rootView = rootView;
    this.tvTextXapalq = tvTextXapalq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityKgynuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityKgynuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_tzndjbb27_activity_kgynuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityKgynuo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xapalq;
      // Searches under the root for this ID; a null result means the layout lacks the required
      // view.
      TextView tvTextXapalq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXapalq == null) {
        break missingId;
      }

      // The cast holds only when the view passed in is the layout's LinearLayout root; another
      // view type throws ClassCastException.
      return new ExpressageComIxritixDaanTzndjbb27ActivityKgynuo14Binding((LinearLayout) rootView,
          tvTextXapalq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
