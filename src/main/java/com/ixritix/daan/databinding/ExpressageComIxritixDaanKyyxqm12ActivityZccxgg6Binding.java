/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Each inflate
 * path creates the views from the layout resource and then calls bind, which either finds the
 * TextView by id and returns the holder or throws, naming the absent id.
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

public final class ExpressageComIxritixDaanKyyxqm12ActivityZccxgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThrune;

  public ExpressageComIxritixDaanKyyxqm12ActivityZccxgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThrune) {
    this.rootView = rootView;
    this.tvTextThrune = tvTextThrune;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityZccxgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityZccxgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; parent is used only for layout params,
    // and attaching is left to the check below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_kyyxqm12_activity_zccxgg6, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityZccxgg6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_thrune;
      TextView tvTextThrune = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThrune == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new ExpressageComIxritixDaanKyyxqm12ActivityZccxgg6Binding((LinearLayout) rootView,
          tvTextThrune);
    }
    // The break is the only way here, so id still refers to the child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
