/*
 * Connects one layout's view tree to a holder that keeps the LinearLayout root and the TextView
 * tvTextZfzeun. inflate builds the tree from the layout resource and forwards its root to bind().
 * bind() locates the TextView by ID and either returns the holder or throws naming the missing ID,
 * so both fields are never null.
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

public final class ExpressageComIxritixDaanUxcypq16ActivityDygcyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfzeun;

  public ExpressageComIxritixDaanUxcypq16ActivityDygcyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfzeun) {
    this.rootView = rootView;
    this.tvTextZfzeun = tvTextZfzeun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityDygcyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, no container layout params are applied and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityDygcyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that inflate returns the root view and not parent, which is what
    // bind() expects.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_uxcypq16_activity_dygcyj9, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanUxcypq16ActivityDygcyj9Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zfzeun;
      TextView tvTextZfzeun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfzeun == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanUxcypq16ActivityDygcyj9Binding((LinearLayout) rootView,
          tvTextZfzeun);
    }
    // Only runs after the break above, and looks up the ID's resource name so the exception shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
