/*
 * Wraps one layout whose LinearLayout root contains the TextView tvTextYwmnut. inflate creates the
 * views and optionally attaches them to a parent, then bind resolves the TextView by ID; a missing
 * view ends in a NullPointerException rather than a binding with an empty field.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityAjeedgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwmnut;

  public ExpressageComIxritixDaanEkjgzj9ActivityAjeedgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwmnut) {
    this.rootView = rootView;
    this.tvTextYwmnut = tvTextYwmnut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityAjeedgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityAjeedgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_ajeedgb32, parent, false);
    // Attachment is done here, after inflation, because inflating with attachToRoot true would
    // return parent rather than the new root; with the flag true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityAjeedgb32Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block so its value is still known after the break, where it names
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_ywmnut;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanEkjgzj9ActivityAjeedgb32Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
