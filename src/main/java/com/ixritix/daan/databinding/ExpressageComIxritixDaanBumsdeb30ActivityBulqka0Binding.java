/*
 * Wraps an inflated layout: a LinearLayout root plus one TextView that bind requires. Both inflate
 * overloads create the tree from this binding's layout resource and end in bind. bind returns a
 * new instance when the text view is found among the root's descendants, and otherwise throws a
 * NullPointerException carrying the id's resource name.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityBulqka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoqghf;

  public ExpressageComIxritixDaanBumsdeb30ActivityBulqka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMoqghf) {
    this.rootView = rootView;
    this.tvTextMoqghf = tvTextMoqghf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBulqka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBulqka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the parent, if given, only sets the root's layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_bulqka0, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityBulqka0Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block only when the required child view is absent.
    missingId: {
      id = R.id.tv_text_moqghf;
      TextView tvTextMoqghf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoqghf == null) {
        break missingId;
      }

      // A root element other than LinearLayout fails here with ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityBulqka0Binding((LinearLayout) rootView,
          tvTextMoqghf);
    }
    // Reached only after the break; the id's resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
