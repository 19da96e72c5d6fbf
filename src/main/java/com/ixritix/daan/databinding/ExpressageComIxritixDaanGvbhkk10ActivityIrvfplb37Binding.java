/*
 * Wraps one inflated layout, giving callers its LinearLayout root and one TextView through final
 * fields. The inflate overloads both finish in bind, which finds the TextView by id once and
 * builds the object. bind can also be handed an already inflated view.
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

public final class ExpressageComIxritixDaanGvbhkk10ActivityIrvfplb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkvkbq;

  public ExpressageComIxritixDaanGvbhkk10ActivityIrvfplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkvkbq) {
    this.rootView = rootView;
    this.tvTextIkvkbq = tvTextIkvkbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityIrvfplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityIrvfplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent, if given, only shapes layout params. The attach step follows
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gvbhkk10_activity_irvfplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityIrvfplb37Binding bind(@NonNull View rootView) {
    int id;
    // A missing view makes the break skip the return and fall through to the throw after this
    // block.
    missingId: {
      id = R.id.tv_text_ikvkbq;
      TextView tvTextIkvkbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkvkbq == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanGvbhkk10ActivityIrvfplb37Binding((LinearLayout) rootView,
          tvTextIkvkbq);
    }
    // Only a null lookup ends up here. The id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
