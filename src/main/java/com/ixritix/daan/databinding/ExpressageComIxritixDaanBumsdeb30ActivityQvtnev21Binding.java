/*
 * Wraps one layout resource whose root is a LinearLayout and which must contain one TextView,
 * exposing both as final fields. inflate builds the tree and delegates to bind, which looks up the
 * TextView by ID and either constructs the holder or throws naming the missing ID.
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

public final class ExpressageComIxritixDaanBumsdeb30ActivityQvtnev21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqmgbb;

  public ExpressageComIxritixDaanBumsdeb30ActivityQvtnev21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqmgbb) {
    this.rootView = rootView;
    this.tvTextMqmgbb = tvTextMqmgbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityQvtnev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityQvtnev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only uses parent for layout params; addView then attaches the
    // root, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bumsdeb30_activity_qvtnev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBumsdeb30ActivityQvtnev21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqmgbb;
      TextView tvTextMqmgbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqmgbb == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise this throws
      // ClassCastException.
      return new ExpressageComIxritixDaanBumsdeb30ActivityQvtnev21Binding((LinearLayout) rootView,
          tvTextMqmgbb);
    }
    // Reached only by the break above; the resource name of the missing ID is looked up so the
    // error says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
