/*
 * Holds a layout's root LinearLayout and its one required TextView. Both inflate overloads end in
 * bind, which looks up the TextView and casts the root once, and getRoot then returns that same
 * root.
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

public final class ExpressageComIxritixDaanIwwers18ActivityEfdzgkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeczkj;

  public ExpressageComIxritixDaanIwwers18ActivityEfdzgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWeczkj) {
    this.rootView = rootView;
    this.tvTextWeczkj = tvTextWeczkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanIwwers18ActivityEfdzgkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent until someone adds
    // it to a view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanIwwers18ActivityEfdzgkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_iwwers18_activity_efdzgkb36, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanIwwers18ActivityEfdzgkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_weczkj;
      // Searches the views under rootView for this id and yields null when none matches.
      TextView tvTextWeczkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeczkj == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ExpressageComIxritixDaanIwwers18ActivityEfdzgkb36Binding((LinearLayout) rootView, tvTextWeczkj);
    }
    // Turns the int id into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
