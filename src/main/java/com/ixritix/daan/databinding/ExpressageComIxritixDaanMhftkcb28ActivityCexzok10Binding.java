/*
 * Ties a layout resource to typed fields: the LinearLayout at its root and the one TextView it
 * must contain. The one-argument inflate defers to the three-argument version with no parent,
 * which inflates, optionally attaches and then calls bind. bind validates the TextView by id
 * before it constructs the instance.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityCexzok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyvctk;

  public ExpressageComIxritixDaanMhftkcb28ActivityCexzok10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNyvctk) {
    this.rootView = rootView;
    this.tvTextNyvctk = tvTextNyvctk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityCexzok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityCexzok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_cexzok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityCexzok10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case: a failed lookup breaks to the
    // code after it, while a successful one returns from inside.
    missingId: {
      id = R.id.tv_text_nyvctk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root works only while the layout's top element is a LinearLayout, and changing
      // that element's type breaks this cast at run time.
      return new ExpressageComIxritixDaanMhftkcb28ActivityCexzok10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
