/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. The inflate
 * overloads create the view tree from the layout resource and pass its root on to bind. bind
 * resolves the TextView by id. A missing view ends in a NullPointerException whose message holds
 * the id's resource name, so any holder returned is fully populated.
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

public final class ExpressageComIxritixDaanTzndjbb27ActivitySqwdum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxjipw;

  public ExpressageComIxritixDaanTzndjbb27ActivitySqwdum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxjipw) {
    this.rootView = rootView;
    this.tvTextRxjipw = tvTextRxjipw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivitySqwdum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivitySqwdum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching would change the returned view to the parent, so
    // the view is added manually after inflation.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_tzndjbb27_activity_sqwdum12, parent, false);
    // attachToParent true presumes parent is non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivitySqwdum12Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rxjipw;
      TextView tvTextRxjipw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxjipw == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and throws ClassCastException for any other root type.
      return new ExpressageComIxritixDaanTzndjbb27ActivitySqwdum12Binding((LinearLayout) rootView,
          tvTextRxjipw);
    }
    // Converting the id to its resource name lets the exception say exactly which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
