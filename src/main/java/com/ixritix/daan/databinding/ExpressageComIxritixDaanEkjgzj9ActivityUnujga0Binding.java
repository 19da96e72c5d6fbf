/*
 * Holds a LinearLayout root and the single TextView found inside it for one layout. The inflate
 * overloads inflate that layout and hand the root to bind. bind resolves the TextView by id below
 * the root. It returns a new holder when the view is found and throws naming the id when it is
 * not.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityUnujga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnrvzc;

  public ExpressageComIxritixDaanEkjgzj9ActivityUnujga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnrvzc) {
    this.rootView = rootView;
    this.tvTextVnrvzc = tvTextVnrvzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityUnujga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so getRoot() still has to be placed into a hierarchy by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityUnujga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached yields the layout root itself, which is what bind is given next.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_unujga0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityUnujga0Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vnrvzc;
      TextView tvTextVnrvzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnrvzc == null) {
        break missingId;
      }

      // Succeeds only when the root view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ExpressageComIxritixDaanEkjgzj9ActivityUnujga0Binding((LinearLayout) rootView, tvTextVnrvzc);
    }
    // The numeric id becomes its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
