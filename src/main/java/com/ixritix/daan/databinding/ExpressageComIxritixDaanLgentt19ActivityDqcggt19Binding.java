/*
 * Wraps a layout with a LinearLayout root, keeping that root and a single required TextView in
 * public final fields. inflate creates the tree and feeds its root to bind; bind looks up the
 * TextView by ID and either returns the holder or throws a NullPointerException naming the missing
 * resource.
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

public final class ExpressageComIxritixDaanLgentt19ActivityDqcggt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJszixu;

  public ExpressageComIxritixDaanLgentt19ActivityDqcggt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJszixu) {
    this.rootView = rootView;
    this.tvTextJszixu = tvTextJszixu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityDqcggt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityDqcggt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout's own root instead of parent, so it can be bound whether or
    // not it is added.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lgentt19_activity_dqcggt19, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityDqcggt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jszixu;
      TextView tvTextJszixu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJszixu == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLgentt19ActivityDqcggt19Binding((LinearLayout) rootView,
          tvTextJszixu);
    }
    // getResourceName renders the numeric ID as package:type/name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
