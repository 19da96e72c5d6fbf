/*
 * Ties a layout with a LinearLayout root and a single TextView to typed fields. Every creation
 * path ends in bind: inflate builds the tree and hands it over, and bind locates the TextView by
 * ID before building the binding. The constructor does no checking of its own. If the ID is not
 * found, bind throws a NullPointerException naming that resource, so no half-filled binding is
 * ever returned.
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

public final class ExpressageComIxritixDaanIwlnja0ActivityYhvgzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlkmss;

  public ExpressageComIxritixDaanIwlnja0ActivityYhvgzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlkmss) {
    this.rootView = rootView;
    this.tvTextDlkmss = tvTextDlkmss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanIwlnja0ActivityYhvgzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanIwlnja0ActivityYhvgzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation, but parent still determines layout parameters; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_iwlnja0_activity_yhvgzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanIwlnja0ActivityYhvgzv21Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dlkmss;
      // A null lookup result means the ID is absent, and the break skips the return.
      TextView tvTextDlkmss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlkmss == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ExpressageComIxritixDaanIwlnja0ActivityYhvgzv21Binding((LinearLayout) rootView,
          tvTextDlkmss);
    }
    // Names the missing ID through its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
