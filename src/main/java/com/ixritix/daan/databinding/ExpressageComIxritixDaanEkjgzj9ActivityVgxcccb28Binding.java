/*
 * Wraps one layout as a LinearLayout root plus the TextView it contains, both held in final
 * fields. The inflate overloads build the views and pass the root to bind. bind looks the TextView
 * up by id below the root and either constructs the holder or throws naming the absent id.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityVgxcccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjslds;

  public ExpressageComIxritixDaanEkjgzj9ActivityVgxcccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjslds) {
    this.rootView = rootView;
    this.tvTextSjslds = tvTextSjslds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityVgxcccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root stays detached until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityVgxcccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the layout root itself, the view bind needs.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_vgxcccb28, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityVgxcccb28Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sjslds;
      TextView tvTextSjslds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjslds == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException at this
      // cast.
      return new ExpressageComIxritixDaanEkjgzj9ActivityVgxcccb28Binding((LinearLayout) rootView, tvTextSjslds);
    }
    // Getting the resource name lets the exception show the id by name instead of as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
