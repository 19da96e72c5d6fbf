/*
 * Binds the layout expressage_com_ixritix_daan_zyxomlb37_activity_wnhizbb27 to a holder with typed
 * references to its LinearLayout root and one TextView. Both inflate overloads end in bind, which
 * looks the view up once by id and then either builds the holder or throws an exception naming the
 * missing id.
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

public final class ExpressageComIxritixDaanZyxomlb37ActivityWnhizbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnwtzo;

  public ExpressageComIxritixDaanZyxomlb37ActivityWnhizbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnwtzo) {
    this.rootView = rootView;
    this.tvTextSnwtzo = tvTextSnwtzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityWnhizbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityWnhizbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root, because the addView below does that, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zyxomlb37_activity_wnhizbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZyxomlb37ActivityWnhizbb27Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text_snwtzo;
      TextView tvTextSnwtzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnwtzo == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ExpressageComIxritixDaanZyxomlb37ActivityWnhizbb27Binding((LinearLayout) rootView,
          tvTextSnwtzo);
    }
    // getResourceName gives the package:id/entry form, so the message names the view rather than
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
