/*
 * Holds typed references to one layout's LinearLayout root and its one TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and wraps both
 * views, or throws if that view is absent.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityPzpfejb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjrdkj;

  public ExpressageComIxritixDaanLrsmmhb33ActivityPzpfejb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjrdkj) {
    this.rootView = rootView;
    this.tvTextTjrdkj = tvTextTjrdkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityPzpfejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityPzpfejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, while a
    // non-null parent still supplies the root's layout parameters; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_pzpfejb35, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityPzpfejb35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjrdkj;
      TextView tvTextTjrdkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjrdkj == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLrsmmhb33ActivityPzpfejb35Binding((LinearLayout) rootView,
          tvTextTjrdkj);
    }
    // Reached only through the break when tvTextTjrdkj is not found, so id still holds its id, and
    // the message appends that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
