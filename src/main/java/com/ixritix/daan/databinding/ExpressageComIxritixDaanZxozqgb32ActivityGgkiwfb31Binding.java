/*
 * Inflates one layout into a LinearLayout root that contains a single required TextView, and keeps
 * both views in final public fields for the caller. Both inflate overloads end in bind, which
 * looks up the TextView by its id and builds the object. The one-argument form passes a null
 * parent and does not attach.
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

public final class ExpressageComIxritixDaanZxozqgb32ActivityGgkiwfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjmxkp;

  public ExpressageComIxritixDaanZxozqgb32ActivityGgkiwfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjmxkp) {
    this.rootView = rootView;
    this.tvTextFjmxkp = tvTextFjmxkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityGgkiwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityGgkiwfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false even when a parent is given, so the parent
    // only supplies layout params. Attaching happens below, so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_zxozqgb32_activity_ggkiwfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanZxozqgb32ActivityGgkiwfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single throw after it, while a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_fjmxkp;
      TextView tvTextFjmxkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjmxkp == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanZxozqgb32ActivityGgkiwfb31Binding((LinearLayout) rootView,
          tvTextFjmxkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
