/*
 * Binds the dialog_first_install_permission_splash layout to seventeen typed child views plus its
 * ConstraintLayout root. inflate builds the tree; bind looks up each child by id in field order,
 * stops at the first one missing, and otherwise passes them all to the constructor. Many field
 * names differ from their ids, for example splashScrollView comes from a1j and confirmButton from
 * w0m. The id, not the field name, therefore decides which view a field holds, so both must be
 * checked when the layout changes.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView splashScrollView;

  @NonNull
  public final LinearLayout permissionList;

  @NonNull
  public final TextView splashDescription;

  @NonNull
  public final TextView splashSubtitle;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ConstraintLayout permissionItemLayout;

  @NonNull
  public final TextView itemTitleOne;

  @NonNull
  public final TextView itemTitleTwo;

  @NonNull
  public final TextView itemDescriptionOne;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final LinearLayout bottomButtonLayout;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * There are eighteen parameters, ten of them TextViews, so only their position keeps those
   * apart; anyone calling this directly must follow the declared order exactly.
   */
  public DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView splashScrollView, @NonNull LinearLayout permissionList,
      @NonNull TextView splashDescription, @NonNull TextView splashSubtitle,
      @NonNull ImageView ivOne, @NonNull ImageView ivTwo,
      @NonNull ConstraintLayout permissionItemLayout, @NonNull TextView itemTitleOne,
      @NonNull TextView itemTitleTwo, @NonNull TextView itemDescriptionOne,
      @NonNull TextView refText2, @NonNull TextView refText3, @NonNull TextView refTitle,
      @NonNull LinearLayout bottomButtonLayout, @NonNull TextView tvOne,
      @NonNull TextView confirmButton, @NonNull ConstraintLayout footerLayout) {
    this.rootView = rootView;
    this.splashScrollView = splashScrollView;
    this.permissionList = permissionList;
    this.splashDescription = splashDescription;
    this.splashSubtitle = splashSubtitle;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.permissionItemLayout = permissionItemLayout;
    this.itemTitleOne = itemTitleOne;
    this.itemTitleTwo = itemTitleTwo;
    this.itemDescriptionOne = itemDescriptionOne;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.refTitle = refTitle;
    this.bottomButtonLayout = bottomButtonLayout;
    this.tvOne = tvOne;
    this.confirmButton = confirmButton;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes layout params. With attachToParent
    // true, addView needs a non-null parent or throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The view under a1j must be a NestedScrollView; another class there fails with
      // ClassCastException at this assignment instead of taking the missing-view path.
      id = R.id.a1j;
      NestedScrollView splashScrollView = ViewBindings.findChildViewById(rootView, id);
      if (splashScrollView == null) {
        break missingId;
      }

      id = R.id.dz1;
      LinearLayout permissionList = ViewBindings.findChildViewById(rootView, id);
      if (permissionList == null) {
        break missingId;
      }

      id = R.id.hpb;
      TextView splashDescription = ViewBindings.findChildViewById(rootView, id);
      if (splashDescription == null) {
        break missingId;
      }

      id = R.id.htl;
      TextView splashSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (splashSubtitle == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      // l48 is bound as a ConstraintLayout below the root, which is also a ConstraintLayout. The
      // lookup starts beneath the root, so this can never resolve to the root itself.
      id = R.id.l48;
      ConstraintLayout permissionItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionItemLayout == null) {
        break missingId;
      }

      id = R.id.ocz;
      TextView itemTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleOne == null) {
        break missingId;
      }

      // ocz1 is separate from ocz and must exist on its own; itemTitleTwo comes from ocz1 and
      // itemTitleOne from ocz.
      id = R.id.ocz1;
      TextView itemTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTwo == null) {
        break missingId;
      }

      id = R.id.qbi;
      TextView itemDescriptionOne = ViewBindings.findChildViewById(rootView, id);
      if (itemDescriptionOne == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = ViewBindings.findChildViewById(rootView, id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = ViewBindings.findChildViewById(rootView, id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      LinearLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      // w0m is bound as a TextView, so a Button in the layout also satisfies it, because Button
      // extends TextView.
      id = R.id.w0m;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // This order must match the constructor's parameters. The TextView arguments are
      // interchangeable to the compiler, so a swap between them would bind the wrong views without
      // any error.
      return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView,
          splashScrollView, permissionList, splashDescription, splashSubtitle, ivOne, ivTwo,
          permissionItemLayout, itemTitleOne, itemTitleTwo, itemDescriptionOne, refText2, refText3,
          refTitle, bottomButtonLayout, tvOne, confirmButton, footerLayout);
    }
    // With seventeen checks, a layout lacking several ids reports only the first in lookup order,
    // so adding that one back may expose the next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
