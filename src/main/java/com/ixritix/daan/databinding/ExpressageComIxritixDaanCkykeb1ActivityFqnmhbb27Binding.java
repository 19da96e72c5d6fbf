/*
 * Wraps one layout, whose root is a LinearLayout holding one required TextView, in a typed holder.
 * Both inflate overloads end in bind. bind finds the TextView by ID under the root and returns a
 * holder of the two views, or throws naming the missing ID. getRoot returns the same root that
 * bind received.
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

public final class ExpressageComIxritixDaanCkykeb1ActivityFqnmhbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdixqw;

  public ExpressageComIxritixDaanCkykeb1ActivityFqnmhbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdixqw) {
    this.rootView = rootView;
    this.tvTextPdixqw = tvTextPdixqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanCkykeb1ActivityFqnmhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanCkykeb1ActivityFqnmhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the addView below decide attachment, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ckykeb1_activity_fqnmhbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanCkykeb1ActivityFqnmhbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pdixqw;
      TextView tvTextPdixqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdixqw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ExpressageComIxritixDaanCkykeb1ActivityFqnmhbb27Binding((LinearLayout) rootView,
          tvTextPdixqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
