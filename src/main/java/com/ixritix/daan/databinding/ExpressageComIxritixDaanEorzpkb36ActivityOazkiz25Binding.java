/*
 * Holds the root LinearLayout of the layout
 * expressage_com_ixritix_daan_eorzpkb36_activity_oazkiz25 and its single TextView child,
 * tvTextIlrjoz. Both inflate overloads end in bind, which finds the child by the ID tv_text_ilrjoz
 * and builds the binding. A layout that lacks that ID fails inside bind instead of leaving a null
 * field.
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

public final class ExpressageComIxritixDaanEorzpkb36ActivityOazkiz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlrjoz;

  public ExpressageComIxritixDaanEorzpkb36ActivityOazkiz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlrjoz) {
    this.rootView = rootView;
    this.tvTextIlrjoz = tvTextIlrjoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEorzpkb36ActivityOazkiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEorzpkb36ActivityOazkiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; inflating with attach true
    // would return the parent, not the layout root that bind expects.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_eorzpkb36_activity_oazkiz25, parent, false);
    if (attachToParent) {
      // Asking to attach while passing a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEorzpkb36ActivityOazkiz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ilrjoz;
      TextView tvTextIlrjoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlrjoz == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ExpressageComIxritixDaanEorzpkb36ActivityOazkiz25Binding((LinearLayout) rootView,
          tvTextIlrjoz);
    }
    // The numeric ID is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
