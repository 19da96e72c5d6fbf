/*
 * Binds an inflated view tree whose root is a LinearLayout to its single required TextView child.
 * The inflate overloads create the tree from this binding's layout resource and delegate to bind.
 * bind looks up the text view by id and either builds the binding or fails with the missing view's
 * resource name.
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

public final class ExpressageComIxritixDaanBpeqymb38ActivityYppilu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByubdr;

  public ExpressageComIxritixDaanBpeqymb38ActivityYppilu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByubdr) {
    this.rootView = rootView;
    this.tvTextByubdr = tvTextByubdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityYppilu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller gets a free-standing root view to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityYppilu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot is false, so adding the view is
    // done by the next step alone.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_bpeqymb38_activity_yppilu20, parent, false);
    // Only a true flag calls parent.addView, so a null parent is acceptable when the flag is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanBpeqymb38ActivityYppilu20Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block only when the required child view is absent.
    missingId: {
      id = R.id.tv_text_byubdr;
      TextView tvTextByubdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByubdr == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout fails here with ClassCastException.
      return new ExpressageComIxritixDaanBpeqymb38ActivityYppilu20Binding((LinearLayout) rootView,
          tvTextByubdr);
    }
    // The id still holds the failed lookup's value, so its resource name shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
