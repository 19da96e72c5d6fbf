/*
 * Exposes a LinearLayout root and its single required TextView as typed fields for one layout.
 * Callers inflate through inflate, which builds the tree and passes it to bind. bind looks up the
 * TextView and throws NullPointerException naming the view if it is missing.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityGbztfx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuubwi;

  public ExpressageComIxritixDaanEkjgzj9ActivityGbztfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuubwi) {
    this.rootView = rootView;
    this.tvTextVuubwi = tvTextVuubwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityGbztfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityGbztfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means the return value is the layout root itself, as bind needs. The
    // parent only informs layout params.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_gbztfx23, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityGbztfx23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return so that id reaches the error message.
    missingId: {
      id = R.id.tv_text_vuubwi;
      TextView tvTextVuubwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuubwi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new ExpressageComIxritixDaanEkjgzj9ActivityGbztfx23Binding((LinearLayout) rootView,
          tvTextVuubwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
