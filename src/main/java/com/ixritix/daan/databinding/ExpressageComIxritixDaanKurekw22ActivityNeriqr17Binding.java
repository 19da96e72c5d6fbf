/*
 * Turns one layout into a holder of its LinearLayout root and its one required TextView, both
 * final fields. Each inflate overload hands the root to bind, which finds the TextView by ID and
 * returns the holder or throws.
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

public final class ExpressageComIxritixDaanKurekw22ActivityNeriqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsagfy;

  public ExpressageComIxritixDaanKurekw22ActivityNeriqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsagfy) {
    this.rootView = rootView;
    this.tvTextGsagfy = tvTextGsagfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanKurekw22ActivityNeriqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent or attach, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanKurekw22ActivityNeriqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params, but not attached; the flag below governs
    // attaching.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_kurekw22_activity_neriqr17, parent, false);
    // A true attachToParent needs parent non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanKurekw22ActivityNeriqr17Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_gsagfy;
      // Searches under rootView for this ID; null results when no view there carries it.
      TextView tvTextGsagfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsagfy == null) {
        break missingId;
      }

      // The cast raises ClassCastException if the root is another view type.
      return new ExpressageComIxritixDaanKurekw22ActivityNeriqr17Binding((LinearLayout) rootView,
          tvTextGsagfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
