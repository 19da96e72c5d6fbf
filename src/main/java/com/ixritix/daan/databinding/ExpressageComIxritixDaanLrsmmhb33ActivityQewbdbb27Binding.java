/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as typed fields. Callers either inflate the layout, which passes the new root on to bind,
 * or call bind on a view they already have; bind looks up the TextView by id and throws when it is
 * absent. getRoot hands back the root, such as for setting it as a screen's content.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityQewbdbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlxkwt;

  public ExpressageComIxritixDaanLrsmmhb33ActivityQewbdbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlxkwt) {
    this.rootView = rootView;
    this.tvTextGlxkwt = tvTextGlxkwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityQewbdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityQewbdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the parent only supplies layout parameters; attaching happens
    // through addView below when requested.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_qewbdbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityQewbdbb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, while success returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_glxkwt;
      TextView tvTextGlxkwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlxkwt == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLrsmmhb33ActivityQewbdbb27Binding((LinearLayout) rootView,
          tvTextGlxkwt);
    }
    // Turns the numeric id into its resource name so the exception message is readable; a root
    // that is not a LinearLayout fails at the cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
