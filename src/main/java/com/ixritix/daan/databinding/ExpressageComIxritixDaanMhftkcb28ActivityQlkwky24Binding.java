/*
 * Provides a ViewBinding for a layout with a LinearLayout root and a single TextView, both held in
 * final fields. Callers either inflate the layout, and both overloads route through bind, or pass
 * an existing view to bind. bind searches for the TextView by id and throws if it is absent.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityQlkwky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ExpressageComIxritixDaanMhftkcb28ActivityQlkwky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityQlkwky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching. getRoot then returns a view that belongs to no
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityQlkwky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach flag false means the root is attached only by the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_qlkwky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityQlkwky24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup is how control reaches the exception, with id
    // naming the absent view.
    missingId: {
      id = R.id.tv_text_fewsmc;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the given view to LinearLayout, which fails with ClassCastException for any other
      // view type.
      return new ExpressageComIxritixDaanMhftkcb28ActivityQlkwky24Binding((LinearLayout) rootView,
          tvText);
    }
    // The failure path looks up the id's resource name to build a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
