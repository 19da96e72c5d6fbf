/*
 * Holds typed references into an inflated layout: the LinearLayout root and one TextView that must
 * be present. Callers either inflate, which builds the tree and then binds it, or call bind
 * directly on a tree they already have. A missing text view makes bind throw instead of returning
 * a partial binding.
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

public final class ExpressageComIxritixDaanBpeqymb38ActivityZtuufj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhdczv;

  public ExpressageComIxritixDaanBpeqymb38ActivityZtuufj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhdczv) {
    this.rootView = rootView;
    this.tvTextPhdczv = tvTextPhdczv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityZtuufj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root is not attached and its layout params are
    // not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityZtuufj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the root's layout params are built from it, though it is not attached
    // at this step.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bpeqymb38_activity_ztuufj9, parent, false);
    // The parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityZtuufj9Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block only when the required child view is absent.
    missingId: {
      id = R.id.tv_text_phdczv;
      TextView tvTextPhdczv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhdczv == null) {
        break missingId;
      }

      // bind assumes the root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ExpressageComIxritixDaanBpeqymb38ActivityZtuufj9Binding((LinearLayout) rootView,
          tvTextPhdczv);
    }
    // Reached only after the break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
