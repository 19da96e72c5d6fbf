/*
 * Wraps the view tree of one layout, exposing its LinearLayout root and one TextView,
 * tvTextLdtalk. inflate creates the tree and passes its root to bind(). bind() can also be called
 * on an already inflated root, and it either returns the holder or throws when the TextView's ID
 * is not found beneath that root.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityIbhebq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdtalk;

  public ExpressageComIxritixDaanUxcypq16ActivityIbhebq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdtalk) {
    this.rootView = rootView;
    this.tvTextLdtalk = tvTextLdtalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityIbhebq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root has no container and ignores the layout's root
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityIbhebq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the call returns the layout root itself, which is what
    // bind() must receive.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_ibhebq16, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityIbhebq16Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ldtalk;
      TextView tvTextLdtalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdtalk == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException.
      return new ExpressageComIxritixDaanUxcypq16ActivityIbhebq16Binding((LinearLayout) rootView,
          tvTextLdtalk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
