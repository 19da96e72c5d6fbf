/*
 * Connects one layout's LinearLayout root and its single required TextView in one holder. The
 * inflate overloads build the view tree from the layout and then bind it. bind looks up the
 * TextView by its id under the root. If it is absent, bind throws NullPointerException quoting the
 * id's resource name rather than returning a holder with a null field.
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

public final class ExpressageComIxritixDaanTzndjbb27ActivityUalghdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnkgkh;

  public ExpressageComIxritixDaanTzndjbb27ActivityUalghdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnkgkh) {
    this.rootView = rootView;
    this.tvTextBnkgkh = tvTextBnkgkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityUalghdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityUalghdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's root rather than the parent; the
    // optional attach is done afterwards.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_tzndjbb27_activity_ualghdb29, parent, false);
    // Requesting attachment with a null parent fails here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanTzndjbb27ActivityUalghdb29Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bnkgkh;
      TextView tvTextBnkgkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnkgkh == null) {
        break missingId;
      }

      // This cast holds only when the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ExpressageComIxritixDaanTzndjbb27ActivityUalghdb29Binding((LinearLayout) rootView,
          tvTextBnkgkh);
    }
    // The missing view is reported by resource name rather than raw integer id, to ease diagnosis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
