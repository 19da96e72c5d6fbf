/*
 * Wraps the layout expressage_com_ixritix_daan_xphvkz25_activity_xfeqau20 in a holder with a
 * LinearLayout root and one TextView. Both inflate overloads end in bind. bind finds the TextView
 * by R.id.tv_text_aysugi and builds the holder, so a returned instance always has both views set.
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

public final class ExpressageComIxritixDaanXphvkz25ActivityXfeqau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAysugi;

  public ExpressageComIxritixDaanXphvkz25ActivityXfeqau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAysugi) {
    this.rootView = rootView;
    this.tvTextAysugi = tvTextAysugi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityXfeqau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityXfeqau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view. Attaching is done just below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xphvkz25_activity_xfeqau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityXfeqau20Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aysugi;
      TextView tvTextAysugi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAysugi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressageComIxritixDaanXphvkz25ActivityXfeqau20Binding((LinearLayout) rootView,
          tvTextAysugi);
    }
    // Reached only through the break, when the lookup returned null; id still holds the searched
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
