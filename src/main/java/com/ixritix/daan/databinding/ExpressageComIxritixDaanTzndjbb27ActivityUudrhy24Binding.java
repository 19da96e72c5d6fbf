/*
 * Offers typed fields for a layout's LinearLayout root and its one required TextView. Both inflate
 * overloads inflate the layout and send its root through bind. bind finds the TextView by id and
 * constructs the holder. When the TextView cannot be found, bind throws NullPointerException
 * carrying the id's resource name instead.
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

public final class ExpressageComIxritixDaanTzndjbb27ActivityUudrhy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEheglz;

  public ExpressageComIxritixDaanTzndjbb27ActivityUudrhy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEheglz) {
    this.rootView = rootView;
    this.tvTextEheglz = tvTextEheglz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityUudrhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityUudrhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching so that it returns the inflated root; attaching there
    // would return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_tzndjbb27_activity_uudrhy24, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityUudrhy24Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eheglz;
      TextView tvTextEheglz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEheglz == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; any other view type fails this cast with
      // ClassCastException.
      return new ExpressageComIxritixDaanTzndjbb27ActivityUudrhy24Binding((LinearLayout) rootView,
          tvTextEheglz);
    }
    // Naming the id through resources makes the exception point to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
