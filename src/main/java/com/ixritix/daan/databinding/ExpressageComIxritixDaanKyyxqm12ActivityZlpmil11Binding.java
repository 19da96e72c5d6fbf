/*
 * Pairs a LinearLayout root with its required TextView, tvTextHtlhsf. The inflate overloads create
 * the view tree from the layout resource and pass its root to bind, which resolves the TextView by
 * id and returns the holder, or throws with the missing id's resource name.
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

public final class ExpressageComIxritixDaanKyyxqm12ActivityZlpmil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtlhsf;

  public ExpressageComIxritixDaanKyyxqm12ActivityZlpmil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtlhsf) {
    this.rootView = rootView;
    this.tvTextHtlhsf = tvTextHtlhsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityZlpmil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityZlpmil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with a literal false gives the root the parent's layout params without adding
    // it, so any adding happens only below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_kyyxqm12_activity_zlpmil11, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityZlpmil11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_htlhsf;
      TextView tvTextHtlhsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtlhsf == null) {
        break missingId;
      }

      // ClassCastException follows if the root passed in is not a LinearLayout.
      return new ExpressageComIxritixDaanKyyxqm12ActivityZlpmil11Binding((LinearLayout) rootView,
          tvTextHtlhsf);
    }
    // Only the break reaches this point, so id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
