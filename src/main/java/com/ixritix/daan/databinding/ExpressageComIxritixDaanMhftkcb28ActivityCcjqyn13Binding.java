/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto a small immutable
 * holder whose getRoot returns that root as the ViewBinding contract requires. All creation runs
 * through bind, either directly with an inflated root or via the inflate overloads. bind refuses
 * to build the holder if the TextView is absent.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityCcjqyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvixbb;

  public ExpressageComIxritixDaanMhftkcb28ActivityCcjqyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvixbb) {
    this.rootView = rootView;
    this.tvTextPvixbb = tvTextPvixbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityCcjqyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityCcjqyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call itself never attaches, so callers that ask to attach must pass a non-null
    // container for the addView step.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_ccjqyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityCcjqyn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvixbb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanMhftkcb28ActivityCcjqyn13Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the integer id into its full resource name, so the thrown message
    // points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
