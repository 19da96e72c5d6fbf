/*
 * Connects a LinearLayout root and its one required TextView to typed fields for one layout.
 * Inflating goes through the three-argument inflate, which builds the tree and passes it to bind;
 * bind can also wrap a tree that already exists. When the TextView cannot be found by id, bind
 * throws a NullPointerException carrying the id's name. getRoot returns the root.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivitySzkrshb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYephts;

  public ExpressageComIxritixDaanLrsmmhb33ActivitySzkrshb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYephts) {
    this.rootView = rootView;
    this.tvTextYephts = tvTextYephts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivitySzkrshb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivitySzkrshb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent is used only for layout parameters and
    // addView does the attaching.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_szkrshb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivitySzkrshb33Binding bind(@NonNull View rootView) {
    int id;
    // If the child is null the break leaves this block and reaches the throw; otherwise the return
    // below ends the method.
    missingId: {
      id = R.id.tv_text_yephts;
      TextView tvTextYephts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYephts == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLrsmmhb33ActivitySzkrshb33Binding((LinearLayout) rootView,
          tvTextYephts);
    }
    // Converts the integer id to its resource name for the error; a root of any other type fails
    // at the LinearLayout cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
