/*
 * Connects one layout to code through two fields: the root LinearLayout and the TextView
 * tvTextDlxpcj. Callers choose an inflate overload or call bind on an existing tree, and both
 * inflate overloads reach bind, which is where a missing view is detected.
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

public final class ExpressageComIxritixDaanEeelqjb35ActivityZxtdjv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlxpcj;

  public ExpressageComIxritixDaanEeelqjb35ActivityZxtdjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlxpcj) {
    this.rootView = rootView;
    this.tvTextDlxpcj = tvTextDlxpcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEeelqjb35ActivityZxtdjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the caller to place
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEeelqjb35ActivityZxtdjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_eeelqjb35_activity_zxtdjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEeelqjb35ActivityZxtdjv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dlxpcj;
      // The lookup searches beneath rootView for tv_text_dlxpcj; null means the layout in use has
      // no such view, which the break turns into an exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanEeelqjb35ActivityZxtdjv21Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
