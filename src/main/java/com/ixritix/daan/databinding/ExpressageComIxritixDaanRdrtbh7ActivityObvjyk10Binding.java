/*
 * Gives typed, final access to a LinearLayout root and its single required TextView from one
 * layout. Both inflate variants end in bind, which searches the root for the TextView by its id.
 * bind returns the binding on success, or throws a NullPointerException labelled with the id's
 * resource name when the view is absent.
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

public final class ExpressageComIxritixDaanRdrtbh7ActivityObvjyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfnepq;

  public ExpressageComIxritixDaanRdrtbh7ActivityObvjyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfnepq) {
    this.rootView = rootView;
    this.tvTextWfnepq = tvTextWfnepq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityObvjyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityObvjyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the value passed to bind.
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_rdrtbh7_activity_obvjyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityObvjyk10Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the missing-view case one exit: the break jumps straight to the exception
    // after the block.
    missingId: {
      id = R.id.tv_text_wfnepq;
      TextView tvTextWfnepq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfnepq == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the given root is not a LinearLayout.
      return new ExpressageComIxritixDaanRdrtbh7ActivityObvjyk10Binding((LinearLayout) rootView,
          tvTextWfnepq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
