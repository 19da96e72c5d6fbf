/*
 * Wraps the layout expressage_com_ixritix_daan_xphvkz25_activity_zccffj9 in a holder with a
 * LinearLayout root and one TextView. Both inflate overloads hand their view to bind. bind finds
 * the TextView by R.id.tv_text_wmiotf before constructing the holder, so a missing view fails at
 * bind time rather than later.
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

public final class ExpressageComIxritixDaanXphvkz25ActivityZccffj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmiotf;

  public ExpressageComIxritixDaanXphvkz25ActivityZccffj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmiotf) {
    this.rootView = rootView;
    this.tvTextWmiotf = tvTextWmiotf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityZccffj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityZccffj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater only derives layout params from
    // parent. addView below does the attaching and needs parent non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xphvkz25_activity_zccffj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityZccffj9Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wmiotf;
      TextView tvTextWmiotf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmiotf == null) {
        break missingId;
      }

      // The root is cast, so bind works only on a LinearLayout root.
      return new ExpressageComIxritixDaanXphvkz25ActivityZccffj9Binding((LinearLayout) rootView,
          tvTextWmiotf);
    }
    // Runs only after the break, meaning tv_text_wmiotf was absent under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
