/*
 * Wraps the layout expressage_com_ixritix_daan_xvohnc2_activity_cvdtumb38 in a holder with a
 * LinearLayout root and one TextView. Both inflate overloads delegate to bind. bind finds the
 * TextView by R.id.tv_text_tbylnz, so a missing view surfaces as an exception when binding rather
 * than as a null field.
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

public final class ExpressageComIxritixDaanXvohnc2ActivityCvdtumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbylnz;

  public ExpressageComIxritixDaanXvohnc2ActivityCvdtumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbylnz) {
    this.rootView = rootView;
    this.tvTextTbylnz = tvTextTbylnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityCvdtumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityCvdtumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent but does not attach, because attachToRoot is
    // false. Attaching follows only for attachToParent true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_xvohnc2_activity_cvdtumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanXvohnc2ActivityCvdtumb38Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tbylnz;
      TextView tvTextTbylnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbylnz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ExpressageComIxritixDaanXvohnc2ActivityCvdtumb38Binding((LinearLayout) rootView,
          tvTextTbylnz);
    }
    // Only the break reaches this line, after the lookup returned null; id is used to name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
