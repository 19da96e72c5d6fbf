/*
 * Inflates one layout and keeps its LinearLayout root and the required tvTextRzlflj view in final
 * fields. Both inflate overloads end in bind, which finds the TextView by id and either builds the
 * holder or throws an exception naming the missing id.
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

public final class ExpressageComIxritixDaanQfcznf5ActivityWfetjdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzlflj;

  public ExpressageComIxritixDaanQfcznf5ActivityWfetjdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzlflj) {
    this.rootView = rootView;
    this.tvTextRzlflj = tvTextRzlflj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanQfcznf5ActivityWfetjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanQfcznf5ActivityWfetjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater apply the parent's layout params without
    // adding the root. The addView below attaches it, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_qfcznf5_activity_wfetjdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanQfcznf5ActivityWfetjdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rzlflj;
      TextView tvTextRzlflj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzlflj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ExpressageComIxritixDaanQfcznf5ActivityWfetjdb29Binding((LinearLayout) rootView,
          tvTextRzlflj);
    }
    // getResourceName gives the id's full package:type/entry name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
