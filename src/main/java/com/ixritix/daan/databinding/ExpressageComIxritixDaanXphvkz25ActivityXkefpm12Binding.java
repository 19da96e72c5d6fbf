/*
 * Wraps the layout expressage_com_ixritix_daan_xphvkz25_activity_xkefpm12 in a holder with a
 * LinearLayout root and one TextView. Both inflate overloads pass the inflated root to bind. bind
 * resolves the TextView through R.id.tv_text_qklnaf, so a returned holder never carries a null
 * view.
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

public final class ExpressageComIxritixDaanXphvkz25ActivityXkefpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQklnaf;

  public ExpressageComIxritixDaanXphvkz25ActivityXkefpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQklnaf) {
    this.rootView = rootView;
    this.tvTextQklnaf = tvTextQklnaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityXkefpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityXkefpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params fit it; attachToRoot stays false because attaching
    // happens below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xphvkz25_activity_xkefpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityXkefpm12Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qklnaf;
      TextView tvTextQklnaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQklnaf == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout.
      return new ExpressageComIxritixDaanXphvkz25ActivityXkefpm12Binding((LinearLayout) rootView,
          tvTextQklnaf);
    }
    // Only the break lands here, with id still naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
