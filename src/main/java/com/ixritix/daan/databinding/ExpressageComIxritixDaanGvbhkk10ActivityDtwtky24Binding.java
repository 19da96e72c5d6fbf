/*
 * Exposes one inflated layout through two final fields, its LinearLayout root and one TextView, so
 * callers skip repeated lookups. Both inflate overloads end in bind, which resolves the TextView
 * by id and constructs the object. bind may also be handed an already inflated view.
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

public final class ExpressageComIxritixDaanGvbhkk10ActivityDtwtky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkbliz;

  public ExpressageComIxritixDaanGvbhkk10ActivityDtwtky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkbliz) {
    this.rootView = rootView;
    this.tvTextDkbliz = tvTextDkbliz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityDtwtky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityDtwtky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, if any, only shapes layout params. Attaching
    // happens in the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gvbhkk10_activity_dtwtky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGvbhkk10ActivityDtwtky24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a null lookup skips the return and lands on the
    // exception below.
    missingId: {
      id = R.id.tv_text_dkbliz;
      TextView tvTextDkbliz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkbliz == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanGvbhkk10ActivityDtwtky24Binding((LinearLayout) rootView,
          tvTextDkbliz);
    }
    // Only a failed lookup gets here. getResourceName turns the id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
