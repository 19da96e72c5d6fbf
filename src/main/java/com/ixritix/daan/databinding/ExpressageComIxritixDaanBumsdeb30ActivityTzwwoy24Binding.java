/*
 * Exposes the LinearLayout root and one required TextView of a single layout through final fields.
 * inflate builds the tree and forwards it to bind, which looks the TextView up by ID and returns a
 * holder, or throws naming the ID if the lookup fails.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityTzwwoy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwkinc;

  public ExpressageComIxritixDaanBumsdeb30ActivityTzwwoy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwkinc) {
    this.rootView = rootView;
    this.tvTextLwkinc = tvTextLwkinc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityTzwwoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityTzwwoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params because attach is false; addView does the
    // attaching, so attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_tzwwoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityTzwwoy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwkinc;
      TextView tvTextLwkinc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwkinc == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityTzwwoy24Binding((LinearLayout) rootView,
          tvTextLwkinc);
    }
    // Entered only through the break above; the missing ID is converted to its resource name for a
    // readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
