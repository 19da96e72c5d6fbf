/*
 * Holds a LinearLayout root and one required TextView taken from a single layout resource. inflate
 * creates the view tree and hands it to bind, which searches the root for the TextView's id. A
 * found child yields a new holder, while a missing one throws with the id's resource name.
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

public final class ExpressageComIxritixDaanXphvkz25ActivityQebrgmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqraor;

  public ExpressageComIxritixDaanXphvkz25ActivityQebrgmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqraor) {
    this.rootView = rootView;
    this.tvTextSqraor = tvTextSqraor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityQebrgmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityQebrgmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below rather than by the inflater, so the
    // value passed to bind is the layout root in both cases.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xphvkz25_activity_qebrgmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXphvkz25ActivityQebrgmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqraor;
      // findChildViewById returns null when no descendant of rootView carries this id, which sends
      // control to the error path.
      TextView tvTextSqraor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqraor == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanXphvkz25ActivityQebrgmb38Binding((LinearLayout) rootView, tvTextSqraor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException naming the missing id, so a layout that lacks the child
    // fails at bind time rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
