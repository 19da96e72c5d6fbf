/*
 * Provides typed access to one layout's LinearLayout root and its TextView tvTextIzjgmc. Both
 * inflate variants finish in bind, which performs the only id lookup and is the sole caller of the
 * constructor. A binding is returned only when the TextView exists; otherwise bind throws with the
 * resource name.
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

public final class ExpressageComIxritixDaanLgentt19ActivityKkmyyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzjgmc;

  public ExpressageComIxritixDaanLgentt19ActivityKkmyyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzjgmc) {
    this.rootView = rootView;
    this.tvTextIzjgmc = tvTextIzjgmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityKkmyyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityKkmyyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the caller's flag alone decides whether addView runs.
    // With attachToParent true, parent must be non-null or that call fails.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lgentt19_activity_kkmyyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLgentt19ActivityKkmyyg6Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives a single failure route: a null lookup breaks out to the exception
    // below, with id naming the missing view.
    missingId: {
      id = R.id.tv_text_izjgmc;
      TextView tvTextIzjgmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzjgmc == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLgentt19ActivityKkmyyg6Binding((LinearLayout) rootView,
          tvTextIzjgmc);
    }
    // The id is converted to its resource name so the thrown message identifies the missing view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
