/*
 * Holds a LinearLayout root and one TextView, tvTextSyawxh, taken from a single inflated layout.
 * inflate creates the view tree and passes its root to bind(), which can also be given an existing
 * root. bind() searches under that root for the TextView's ID and either constructs the holder or
 * throws naming the ID it could not find.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityExcapi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyawxh;

  public ExpressageComIxritixDaanUxcypq16ActivityExcapi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyawxh) {
    this.rootView = rootView;
    this.tvTextSyawxh = tvTextSyawxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityExcapi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityExcapi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than parent, so bind()
    // receives the right view.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_excapi8, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityExcapi8Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_syawxh;
      TextView tvTextSyawxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyawxh == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanUxcypq16ActivityExcapi8Binding((LinearLayout) rootView,
          tvTextSyawxh);
    }
    // Reachable only via the break, and resolves the ID to its resource name so the error
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
