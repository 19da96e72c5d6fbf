/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate methods produce the view tree and hand it to bind. bind finds the TextView among the
 * root's descendants and throws NullPointerException when it cannot.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityEtijdu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzbepq;

  public ExpressageComIxritixDaanEkjgzj9ActivityEtijdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzbepq) {
    this.rootView = rootView;
    this.tvTextWzbepq = tvTextWzbepq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityEtijdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityEtijdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root itself, which bind relies on. Adding
    // to the parent is done by hand below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_etijdu20, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityEtijdu20Binding bind(@NonNull View rootView) {
    int id;
    // When the view is not found, this block is left early and control reaches the throw with id
    // unchanged.
    missingId: {
      id = R.id.tv_text_wzbepq;
      TextView tvTextWzbepq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzbepq == null) {
        break missingId;
      }

      // Throws ClassCastException when given a root view that is not a LinearLayout.
      return new ExpressageComIxritixDaanEkjgzj9ActivityEtijdu20Binding((LinearLayout) rootView,
          tvTextWzbepq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
