/*
 * Binds the layout expressage_com_ixritix_daan_auastu20_activity_fqyqtu20 to typed fields: a
 * LinearLayout root and one required TextView, tvTextWtbnxp. Both inflate methods end in bind,
 * which finds the TextView by id and either builds the binding or throws. The one-argument inflate
 * passes a null parent and does not attach. Both fields are final and set once in the constructor,
 * so a binding stays tied to the views it was built from.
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

public final class ExpressageComIxritixDaanAuastu20ActivityFqyqtu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtbnxp;

  public ExpressageComIxritixDaanAuastu20ActivityFqyqtu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtbnxp) {
    this.rootView = rootView;
    this.tvTextWtbnxp = tvTextWtbnxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanAuastu20ActivityFqyqtu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanAuastu20ActivityFqyqtu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view, and the root is added here only when attachToParent is true, so a null parent with
    // true fails at addView.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_auastu20_activity_fqyqtu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanAuastu20ActivityFqyqtu20Binding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id still holding the id whose lookup
    // failed, so the message names that view; the cast in the return assumes the root is a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_wtbnxp;
      TextView tvTextWtbnxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtbnxp == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanAuastu20ActivityFqyqtu20Binding((LinearLayout) rootView,
          tvTextWtbnxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
