/*
 * Gives typed access to one inflated layout through final fields for its root LinearLayout and a
 * single TextView. Each inflate overload inflates and then calls bind, which looks up the TextView
 * by id and builds the object. bind may also wrap an existing view.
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

public final class ExpressageComIxritixDaanGvbhkk10ActivityIarbag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmqbed;

  public ExpressageComIxritixDaanGvbhkk10ActivityIarbag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmqbed) {
    this.rootView = rootView;
    this.tvTextPmqbed = tvTextPmqbed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityIarbag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityIarbag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent only supply layout params. The following addView
    // attaches instead, and throws if attachToParent is true with no parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gvbhkk10_activity_iarbag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityIarbag6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break exits the labeled block and skips construction.
    missingId: {
      id = R.id.tv_text_pmqbed;
      TextView tvTextPmqbed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmqbed == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanGvbhkk10ActivityIarbag6Binding((LinearLayout) rootView,
          tvTextPmqbed);
    }
    // Only a missing view reaches this line. Its id is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
