/*
 * Binds a layout with a LinearLayout root and one TextView child to typed fields. inflate creates
 * the tree from the layout resource and forwards the root to bind; bind may also be called
 * directly on an existing tree. bind requires the TextView to be present under its id and throws a
 * NullPointerException naming that id otherwise. getRoot returns the stored root.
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

public final class ExpressageComIxritixDaanLrsmmhb33ActivityStjuzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkstie;

  public ExpressageComIxritixDaanLrsmmhb33ActivityStjuzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkstie) {
    this.rootView = rootView;
    this.tvTextEkstie = tvTextEkstie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityStjuzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityStjuzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent only supplies layout parameters and
    // addView below performs any attachment.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_lrsmmhb33_activity_stjuzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanLrsmmhb33ActivityStjuzc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // reached by breaking out.
    missingId: {
      id = R.id.tv_text_ekstie;
      TextView tvTextEkstie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkstie == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanLrsmmhb33ActivityStjuzc2Binding((LinearLayout) rootView,
          tvTextEkstie);
    }
    // The id is looked up by name so the message identifies the missing view; the root must also
    // be a LinearLayout for the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
