/*
 * Keeps a LinearLayout root together with its single required TextView, tvTextRdkbtf. Inflating
 * turns the layout resource into a view tree and hands its root to bind, which looks the TextView
 * up by id and returns a new holder, or throws with the name of the id it could not find.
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

public final class ExpressageComIxritixDaanKyyxqm12ActivityYkkvxab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdkbtf;

  public ExpressageComIxritixDaanKyyxqm12ActivityYkkvxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdkbtf) {
    this.rootView = rootView;
    this.tvTextRdkbtf = tvTextRdkbtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityYkkvxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityYkkvxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater read layout params from it without
    // adding the view, so attaching is done only by the branch below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_kyyxqm12_activity_ykkvxab26, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanKyyxqm12ActivityYkkvxab26Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rdkbtf;
      TextView tvTextRdkbtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdkbtf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new ExpressageComIxritixDaanKyyxqm12ActivityYkkvxab26Binding((LinearLayout) rootView,
          tvTextRdkbtf);
    }
    // Only the break leads here, so id is still the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
