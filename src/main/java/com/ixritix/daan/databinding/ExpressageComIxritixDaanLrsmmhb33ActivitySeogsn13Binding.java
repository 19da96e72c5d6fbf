/*
 * Gives typed access to one layout: its LinearLayout root and one TextView inside it. The two
 * inflate methods create the views and hand the root to bind, which finds the TextView by id
 * before building the object. If that child is missing, bind throws a NullPointerException naming
 * the id rather than returning a partial binding. getRoot exposes the root view.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivitySeogsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkhtpu;

  public ExpressageComIxritixDaanLrsmmhb33ActivitySeogsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkhtpu) {
    this.rootView = rootView;
    this.tvTextSkhtpu = tvTextSkhtpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivitySeogsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivitySeogsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the same path serves both cases; the parent still
    // provides layout parameters when given.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_seogsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivitySeogsn13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result jumps past the return to the code after this block, which raises the
    // error.
    missingId: {
      id = R.id.tv_text_skhtpu;
      TextView tvTextSkhtpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkhtpu == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLrsmmhb33ActivitySeogsn13Binding((LinearLayout) rootView,
          tvTextSkhtpu);
    }
    // Resolves the id to its resource name for the exception text; a non-LinearLayout root throws
    // at the cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
