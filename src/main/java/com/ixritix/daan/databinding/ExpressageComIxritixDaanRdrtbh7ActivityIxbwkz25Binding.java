/*
 * Turns one layout into an object with final references to its LinearLayout root and its single
 * TextView. The inflate overloads create the views, and bind resolves the TextView by id beneath
 * the given root. A missing TextView makes bind throw a NullPointerException with the id's name,
 * so no binding is ever built with a null field.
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

public final class ExpressageComIxritixDaanRdrtbh7ActivityIxbwkz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfpqqu;

  public ExpressageComIxritixDaanRdrtbh7ActivityIxbwkz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfpqqu) {
    this.rootView = rootView;
    this.tvTextSfpqqu = tvTextSfpqqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityIxbwkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityIxbwkz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned, not the parent, because attach is false; the optional addView
    // runs afterwards and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_rdrtbh7_activity_ixbwkz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanRdrtbh7ActivityIxbwkz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the lookup fail with a break and fall through to the error path.
    missingId: {
      id = R.id.tv_text_sfpqqu;
      TextView tvTextSfpqqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfpqqu == null) {
        break missingId;
      }

      // This cast requires the passed root to be a LinearLayout.
      return new ExpressageComIxritixDaanRdrtbh7ActivityIxbwkz25Binding((LinearLayout) rootView,
          tvTextSfpqqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
