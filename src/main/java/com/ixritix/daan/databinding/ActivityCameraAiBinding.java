/*
 * Exposes typed references to the views of the activity_camera_ai layout, among them a close icon,
 * two images, a title, a result text and a container. It also offers factories that inflate the
 * layout or bind to an existing tree. The one-argument inflate and the three-argument inflate
 * fetch DataBindingUtil's default component and pass it on to the overloads that take a component.
 * Those overloads call inflateInternal with R.layout.activity_camera_ai. bind follows the same
 * path through ViewDataBinding.bind. The concrete subclass finds each view and hands it to the
 * constructor, which stores it in a final field.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixritix.daan.R;

/**
 * toolbarAic is a RelativeLayout here rather than a Toolbar, so code that moves between the two
 * screens cannot treat the bars the same way.
 */
public abstract class ActivityCameraAiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aiIvClose;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView result;

  @NonNull
  public final RelativeLayout simpleRl;

  @NonNull
  public final TextView titleAic;

  @NonNull
  public final RelativeLayout toolbarAic;

  /**
   * The view arguments arrive in the same order the subclass casts its slot array. Swapping two of
   * the same type, such as the three ImageViews, would compile but would point the fields at the
   * wrong views.
   */
  public ActivityCameraAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aiIvClose, ImageView imageView25, ImageView imageView26, ConstraintLayout main,
      FrameLayout myContainer, TextView result, RelativeLayout simpleRl, TextView titleAic,
      RelativeLayout toolbarAic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiIvClose = aiIvClose;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.main = main;
    this.myContainer = myContainer;
    this.result = result;
    this.simpleRl = simpleRl;
    this.titleAic = titleAic;
    this.toolbarAic = toolbarAic;
  }

  @NonNull
  public static ActivityCameraAiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent ViewGroup and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<ActivityCameraAiBinding>inflateInternal(inflater, R.layout.activity_camera_ai, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraAiBinding>inflateInternal(inflater, R.layout.activity_camera_ai, null, false, component);
  }

  public static ActivityCameraAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraAiBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that must have been inflated from
    // activity_camera_ai.
    return (ActivityCameraAiBinding)bind(component, view, R.layout.activity_camera_ai);
  }
}
