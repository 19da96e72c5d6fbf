/*
 * Holds a LinearLayout root and its one required TextView as typed fields. Both inflate overloads
 * build the views from the layout resource and pass the root to bind, which finds the child by id
 * and either builds the holder or throws with the name of the missing id.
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

public final class ExpressageComIxritixDaanKyyxqm12ActivityYbcnknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpeyto;

  public ExpressageComIxritixDaanKyyxqm12ActivityYbcnknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpeyto) {
    this.rootView = rootView;
    this.tvTextFpeyto = tvTextFpeyto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityYbcnknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityYbcnknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the literal false stops the inflater from attaching,
    // so attaching happens at most once, below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_kyyxqm12_activity_ybcnknb39, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityYbcnknb39Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fpeyto;
      TextView tvTextFpeyto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpeyto == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ExpressageComIxritixDaanKyyxqm12ActivityYbcnknb39Binding((LinearLayout) rootView,
          tvTextFpeyto);
    }
    // Reached only through the break, so id still holds the view id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
