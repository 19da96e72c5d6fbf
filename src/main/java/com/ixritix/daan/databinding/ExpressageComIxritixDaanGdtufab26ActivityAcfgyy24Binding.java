/*
 * Holds the root LinearLayout of one layout and the one TextView located under it by id. Both
 * inflate overloads inflate the layout and call bind, which returns a filled binding or throws if
 * the view cannot be found.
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

/**
 * Binding for the layout expressage_com_ixritix_daan_gdtufab26_activity_acfgyy24; bind builds it
 * only when the tree holds the required TextView.
 */
public final class ExpressageComIxritixDaanGdtufab26ActivityAcfgyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgkjsb;

  public ExpressageComIxritixDaanGdtufab26ActivityAcfgyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgkjsb) {
    this.rootView = rootView;
    this.tvTextNgkjsb = tvTextNgkjsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityAcfgyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityAcfgyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root itself; parent only contributes
    // layout params when it is non-null.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_gdtufab26_activity_acfgyy24, parent, false);
    // Attaching is explicit; passing true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanGdtufab26ActivityAcfgyy24Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ngkjsb;
      TextView tvTextNgkjsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgkjsb == null) {
        break missingId;
      }

      // Reached only once the TextView is found; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new ExpressageComIxritixDaanGdtufab26ActivityAcfgyy24Binding((LinearLayout) rootView,
          tvTextNgkjsb);
    }
    // Resolves the id to a name like com.ixritix.daan:id/tv_text_ngkjsb to put in the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
