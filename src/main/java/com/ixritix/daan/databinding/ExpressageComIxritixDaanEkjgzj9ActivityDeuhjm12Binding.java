/*
 * Binds one layout, a LinearLayout root holding a single required TextView, to two final typed
 * fields. The inflate overloads inflate the layout and delegate to bind. bind checks that the
 * TextView exists before building the object.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityDeuhjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqzqtj;

  public ExpressageComIxritixDaanEkjgzj9ActivityDeuhjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqzqtj) {
    this.rootView = rootView;
    this.tvTextKqzqtj = tvTextKqzqtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityDeuhjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityDeuhjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root instead of the parent. This root
    // is what bind casts and searches. The parent, if given, only shapes layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_deuhjm12, parent, false);
    // Callers asking to attach must pass a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityDeuhjm12Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup a single exit that bypasses the return, with id left set
    // for the error message.
    missingId: {
      id = R.id.tv_text_kqzqtj;
      TextView tvTextKqzqtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqzqtj == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other view type fails this cast.
      return new ExpressageComIxritixDaanEkjgzj9ActivityDeuhjm12Binding((LinearLayout) rootView,
          tvTextKqzqtj);
    }
    // Resolves the ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
