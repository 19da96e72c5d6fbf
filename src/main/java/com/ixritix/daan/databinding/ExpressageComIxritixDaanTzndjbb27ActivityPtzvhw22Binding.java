/*
 * Holds typed references to one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads inflate that layout and hand its root to bind. bind looks the TextView up by
 * id and builds the holder. If the view is absent, bind throws NullPointerException naming the
 * missing id, so a holder never carries a null field.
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

public final class ExpressageComIxritixDaanTzndjbb27ActivityPtzvhw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbadod;

  public ExpressageComIxritixDaanTzndjbb27ActivityPtzvhw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbadod) {
    this.rootView = rootView;
    this.tvTextBbadod = tvTextBbadod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityPtzvhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityPtzvhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, because
    // attaching there would make it return the parent; passing false keeps the returned view as
    // the layout's own root for bind.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_tzndjbb27_activity_ptzvhw22, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityPtzvhw22Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bbadod;
      TextView tvTextBbadod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbadod == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ExpressageComIxritixDaanTzndjbb27ActivityPtzvhw22Binding((LinearLayout) rootView,
          tvTextBbadod);
    }
    // The integer id is turned into its resource name so the exception message identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
