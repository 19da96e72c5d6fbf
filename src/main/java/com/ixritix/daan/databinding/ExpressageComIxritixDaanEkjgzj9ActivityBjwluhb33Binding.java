/*
 * Binds one layout to code: its LinearLayout root plus the TextView tvTextZauegv, reached through
 * final fields. Callers go through inflate, which builds the tree and delegates to bind, or call
 * bind directly; bind finds the child, and returns a binding only when it exists.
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

public final class ExpressageComIxritixDaanEkjgzj9ActivityBjwluhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZauegv;

  public ExpressageComIxritixDaanEkjgzj9ActivityBjwluhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZauegv) {
    this.rootView = rootView;
    this.tvTextZauegv = tvTextZauegv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityBjwluhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes have no container to apply to, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityBjwluhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expressage_com_ixritix_daan_ekjgzj9_activity_bjwluhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressageComIxritixDaanEkjgzj9ActivityBjwluhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup keeps it available after the break for the error message.
      id = R.id.tv_text_zauegv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExpressageComIxritixDaanEkjgzj9ActivityBjwluhb33Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached when the TextView was not found; a wrong root type fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
