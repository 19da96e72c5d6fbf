/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the text view by id and
 * then either returns a new instance or throws when the view is absent.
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

public final class ExpressageComIxritixDaanBpeqymb38ActivityXyowcl11Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhmvxr;

  public ExpressageComIxritixDaanBpeqymb38ActivityXyowcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhmvxr) {
    this.rootView = rootView;
    this.tvTextXhmvxr = tvTextXhmvxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityXyowcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left unattached and gets no layout params based on a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityXyowcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes the root's layout params; attaching,
    // if asked for, happens next.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bpeqymb38_activity_xyowcl11, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityXyowcl11Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block only when the required child view is absent.
    missingId: {
      id = R.id.tv_text_xhmvxr;
      TextView tvTextXhmvxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhmvxr == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ExpressageComIxritixDaanBpeqymb38ActivityXyowcl11Binding((LinearLayout) rootView,
          tvTextXhmvxr);
    }
    // Reached only through the break; turns the numeric id into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
