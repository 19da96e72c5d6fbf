/*
 * Binds public_activity_splash, whose FrameLayout root holds nine required children: layouts, text
 * views, a progress bar and two FrameLayout containers. The inflate overloads inflate the layout
 * and pass the root to bind. bind looks each child up in declaration order and keeps the current
 * ID in a local. The first missing child breaks out of the labelled block and raises an exception
 * carrying that ID's resource name. A returned binding therefore holds every view.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

public final class PublicActivitySplashBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  /**
   * A ConstraintLayout nested under the FrameLayout root; tvRefresh is a separate field, found by
   * its own lookup.
   */
  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final ProgressBar pbProgress;

  /**
   * One of two FrameLayout containers; splashAdContainer1 is found by a separate ID, and both must
   * exist.
   */
  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final FrameLayout splashAdContainer1;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTips;

  /**
   * Ten view parameters, root first. Several share a type, so the argument order in bind is what
   * keeps each field on the right view.
   */
  public PublicActivitySplashBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull LinearLayout llProgress,
      @NonNull TextView myTvDjNumber1, @NonNull ProgressBar pbProgress,
      @NonNull FrameLayout splashAdContainer, @NonNull FrameLayout splashAdContainer1,
      @NonNull TextView tvHint, @NonNull TextView tvRefresh, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.llProgress = llProgress;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
    this.splashAdContainer1 = splashAdContainer1;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here; addView below does that only when attachToParent is true.
    View root = inflater.inflate(R.layout.public_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicActivitySplashBinding bind(@NonNull View rootView) {
    // Reassigned before each of the nine lookups, so the error path can report which one failed.
    int id;
    missingId: {
      id = R.id.cl_refresh;
      ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      // This ID is camel-case (pbProgress) while its neighbours use underscores; the lookup needs
      // the exact resource name.
      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      // If splash_ad_container exists but splash_ad_container1 does not, the block breaks here
      // with id set to R.id.splash_ad_container1.
      id = R.id.splash_ad_container1;
      FrameLayout splashAdContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer1 == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all nine children are found, so a root of the
      // wrong type shows up as ClassCastException at this point.
      return new PublicActivitySplashBinding((FrameLayout) rootView, clRefresh, llProgress,
          myTvDjNumber1, pbProgress, splashAdContainer, splashAdContainer1, tvHint, tvRefresh,
          tvTips);
    }
    // Reached only by break, so id is the first of the nine IDs whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
