/*
 * Wraps the views of one layout: a LinearLayout root and a TextView that must be present. Both
 * inflate overloads converge on bind, which is also the route for views inflated elsewhere; the
 * lookup happens once, and the found TextView is stored in a final field.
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

public final class ExpressageComIxritixDaanQcawbe4ActivityZdxvifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSttdbm;

  public ExpressageComIxritixDaanQcawbe4ActivityZdxvifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSttdbm) {
    this.rootView = rootView;
    this.tvTextSttdbm = tvTextSttdbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanQcawbe4ActivityZdxvifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the full overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanQcawbe4ActivityZdxvifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; a non-null parent only supplies its layout parameters, and
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_qcawbe4_activity_zdxvifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanQcawbe4ActivityZdxvifb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sttdbm;
      TextView tvTextSttdbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSttdbm == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanQcawbe4ActivityZdxvifb31Binding((LinearLayout) rootView,
          tvTextSttdbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after the labeled block is left by break, with id resolved to its resource name
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
