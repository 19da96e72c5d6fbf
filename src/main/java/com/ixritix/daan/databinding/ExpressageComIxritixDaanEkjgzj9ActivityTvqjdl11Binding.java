/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView, with a field for each.
 * Both inflate overloads pass the inflated root to bind. bind looks up the TextView by id under
 * that root and either returns a new holder or throws naming the missing id.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityTvqjdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXooynk;

  public ExpressageComIxritixDaanEkjgzj9ActivityTvqjdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXooynk) {
    this.rootView = rootView;
    this.tvTextXooynk = tvTextXooynk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityTvqjdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form leaves the returned root detached; the caller adds getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityTvqjdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the result the layout root itself, which bind
    // expects.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_tvqjdl11, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityTvqjdl11Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xooynk;
      TextView tvTextXooynk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXooynk == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new ExpressageComIxritixDaanEkjgzj9ActivityTvqjdl11Binding((LinearLayout) rootView, tvTextXooynk);
    }
    // The id is turned into its resource name so the exception message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
