/*
 * Holds the root LinearLayout and one required TextView of a single layout as typed final fields.
 * The static inflate methods create the tree and bind validates it, so the constructor is reached
 * through bind unless a caller supplies both views directly.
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

public final class ExpressageComIxritixDaanVqrcbg6ActivityHhcbdr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqkhnz;

  public ExpressageComIxritixDaanVqrcbg6ActivityHhcbdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqkhnz) {
    this.rootView = rootView;
    this.tvTextCqkhnz = tvTextCqkhnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityHhcbdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityHhcbdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under this method's control; see the addView call below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_vqrcbg6_activity_hhcbdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanVqrcbg6ActivityHhcbdr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqkhnz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanVqrcbg6ActivityHhcbdr17Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID into its resource name, so the exception message says which view was
    // missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
