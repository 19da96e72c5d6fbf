/*
 * Wraps the views of the public_setting_fragment layout in one object, so callers reach them
 * through typed final fields instead of repeated lookups. Callers start with either inflate
 * overload, which builds the view tree from the layout and hands its root to bind, or they call
 * bind directly on a tree they already have. bind finds each required child by id in a fixed
 * order. It then either builds the binding from all of them or throws, naming the first id it
 * could not find. Every field is set once in the constructor and after that is only read.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

public final class PublicSettingFragmentBinding implements ViewBinding {
  /**
   * This is the root of the tree that bind received, cast to NestedScrollView, and getRoot hands
   * it back.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout homeList;

  @NonNull
  public final LinearLayout loginLlBlock;

  @NonNull
  public final TextView loginTvExit;

  @NonNull
  public final TextView mineHeaderUserName;

  @NonNull
  public final ImageView mineHeaderUserPic;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final LinearLayout tvAppV;

  @NonNull
  public final TextView tvAppVText;

  @NonNull
  public final LinearLayout tvUserLxkf;

  @NonNull
  public final LinearLayout tvUserYhfk;

  @NonNull
  public final LinearLayout tvUserYhxx;

  @NonNull
  public final LinearLayout tvUserYxxx;

  @NonNull
  public final View v1;

  /**
   * Stores the given views without checking them; bind is the path that looks them up and ensures
   * none is null.
   */
  public PublicSettingFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout homeList, @NonNull LinearLayout loginLlBlock,
      @NonNull TextView loginTvExit, @NonNull TextView mineHeaderUserName,
      @NonNull ImageView mineHeaderUserPic, @NonNull FrameLayout myContainer,
      @NonNull LinearLayout tvAppV, @NonNull TextView tvAppVText, @NonNull LinearLayout tvUserLxkf,
      @NonNull LinearLayout tvUserYhfk, @NonNull LinearLayout tvUserYhxx,
      @NonNull LinearLayout tvUserYxxx, @NonNull View v1) {
    this.rootView = rootView;
    this.homeList = homeList;
    this.loginLlBlock = loginLlBlock;
    this.loginTvExit = loginTvExit;
    this.mineHeaderUserName = mineHeaderUserName;
    this.mineHeaderUserPic = mineHeaderUserPic;
    this.myContainer = myContainer;
    this.tvAppV = tvAppV;
    this.tvAppVText = tvAppVText;
    this.tvUserLxkf = tvUserLxkf;
    this.tvUserYhfk = tvUserYhfk;
    this.tvUserYhxx = tvUserYhxx;
    this.tvUserYxxx = tvUserYxxx;
    this.v1 = v1;
  }

  /**
   * Returns the root with its NestedScrollView type, narrower than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached and the layout's root layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static PublicSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater build layout parameters suited to parent
    // without attaching yet; attaching is done separately below.
    View root = inflater.inflate(R.layout.public_setting_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSettingFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step writes id before its lookup, so after a break id still holds the id that failed.
    // For example, if home_list is found but login_ll_block is not, the block is left at the
    // second check, the message names login_ll_block, and later views such as v1 are never
    // searched.
    missingId: {
      id = R.id.home_list;
      // ViewBindings.findChildViewById searches beneath rootView for the id and yields null when
      // no such view exists, which sends control to the break.
      LinearLayout homeList = ViewBindings.findChildViewById(rootView, id);
      if (homeList == null) {
        break missingId;
      }

      id = R.id.login_ll_block;
      LinearLayout loginLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (loginLlBlock == null) {
        break missingId;
      }

      id = R.id.login_tv_exit;
      TextView loginTvExit = ViewBindings.findChildViewById(rootView, id);
      if (loginTvExit == null) {
        break missingId;
      }

      id = R.id.mine_header_user_name;
      TextView mineHeaderUserName = ViewBindings.findChildViewById(rootView, id);
      if (mineHeaderUserName == null) {
        break missingId;
      }

      id = R.id.mine_header_user_pic;
      ImageView mineHeaderUserPic = ViewBindings.findChildViewById(rootView, id);
      if (mineHeaderUserPic == null) {
        break missingId;
      }

      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.tv_app_v;
      LinearLayout tvAppV = ViewBindings.findChildViewById(rootView, id);
      if (tvAppV == null) {
        break missingId;
      }

      id = R.id.tv_app_v_text;
      TextView tvAppVText = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVText == null) {
        break missingId;
      }

      id = R.id.tv_user_lxkf;
      LinearLayout tvUserLxkf = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLxkf == null) {
        break missingId;
      }

      id = R.id.tv_user_yhfk;
      LinearLayout tvUserYhfk = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhfk == null) {
        break missingId;
      }

      id = R.id.tv_user_yhxx;
      LinearLayout tvUserYhxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhxx == null) {
        break missingId;
      }

      id = R.id.tv_user_yxxx;
      LinearLayout tvUserYxxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYxxx == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeeded, and the cast is the first check
      // of the root's own type. A root that is not a NestedScrollView throws ClassCastException
      // here.
      return new PublicSettingFragmentBinding((NestedScrollView) rootView, homeList, loginLlBlock,
          loginTvExit, mineHeaderUserName, mineHeaderUserPic, myContainer, tvAppV, tvAppVText,
          tvUserLxkf, tvUserYhfk, tvUserYhxx, tvUserYxxx, v1);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable; this line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
