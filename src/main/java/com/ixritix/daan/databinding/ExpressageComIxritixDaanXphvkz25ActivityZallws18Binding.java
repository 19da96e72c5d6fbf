/*
 * Wraps the layout expressage_com_ixritix_daan_xphvkz25_activity_zallws18 in a holder with a
 * LinearLayout root and one TextView. Both inflate overloads end in bind. bind locates the
 * TextView by R.id.tv_text_chdusl and either returns a complete holder or throws, so no instance
 * exists with a null field.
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

public final class ExpressageComIxritixDaanXphvkz25ActivityZallws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChdusl;

  public ExpressageComIxritixDaanXphvkz25ActivityZallws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChdusl) {
    this.rootView = rootView;
    this.tvTextChdusl = tvTextChdusl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityZallws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityZallws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater create matching layout params.
    // The view is added by hand only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xphvkz25_activity_zallws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityZallws18Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_chdusl;
      TextView tvTextChdusl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChdusl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ExpressageComIxritixDaanXphvkz25ActivityZallws18Binding((LinearLayout) rootView,
          tvTextChdusl);
    }
    // The lookup failed, so the break skipped the return; id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
