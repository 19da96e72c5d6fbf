/*
 * Inflates one layout and keeps its LinearLayout root and the required tvTextIndcov view in final
 * fields. Both inflate overloads end in bind, which looks the TextView up by id and either builds
 * the holder or throws an exception naming the missing id.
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

public final class ExpressageComIxritixDaanQfcznf5ActivityUlgftf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIndcov;

  public ExpressageComIxritixDaanQfcznf5ActivityUlgftf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIndcov) {
    this.rootView = rootView;
    this.tvTextIndcov = tvTextIndcov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanQfcznf5ActivityUlgftf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanQfcznf5ActivityUlgftf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater applies its layout params without adding the
    // root. Attaching happens in addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_qfcznf5_activity_ulgftf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanQfcznf5ActivityUlgftf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_indcov;
      TextView tvTextIndcov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIndcov == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ExpressageComIxritixDaanQfcznf5ActivityUlgftf5Binding((LinearLayout) rootView,
          tvTextIndcov);
    }
    // getResourceName gives the id's full package:type/entry name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
