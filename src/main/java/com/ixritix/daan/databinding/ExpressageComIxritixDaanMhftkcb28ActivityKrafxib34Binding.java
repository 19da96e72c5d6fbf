/*
 * Holds the LinearLayout root of one layout and the TextView inside it, so callers don't have to
 * repeat findViewById lookups. A caller either inflates the layout, and every inflate path passes
 * through bind, or calls bind directly on a view that has already been inflated.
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

public final class ExpressageComIxritixDaanMhftkcb28ActivityKrafxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ExpressageComIxritixDaanMhftkcb28ActivityKrafxib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityKrafxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root
    // keeps none until someone adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityKrafxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating: the inflater is given false, and the code calls addView
    // itself only when attachToParent is true.
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_mhftkcb28_activity_krafxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanMhftkcb28ActivityKrafxib34Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the constructor and goes on to the exception
    // below, with id set to the view that is absent.
    missingId: {
      id = R.id.tv_text_itfgsw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The holder is built only after the TextView is found, so tvText is never null in a
      // returned instance.
      return new ExpressageComIxritixDaanMhftkcb28ActivityKrafxib34Binding((LinearLayout) rootView,
          tvText);
    }
    // The raw integer id is turned into its resource name so the NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
