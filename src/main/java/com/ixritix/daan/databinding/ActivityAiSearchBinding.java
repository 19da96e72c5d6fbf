/*
 * Holds typed references to the views of the activity_ai_search layout and offers static factories
 * that create or attach those references through the data binding library. Every inflate overload
 * ends in inflateInternal with R.layout.activity_ai_search, and every bind overload ends in
 * bind(component, view, layoutId). The overloads without a component argument fill in
 * DataBindingUtil's default component first. The fields are final and are set once by the
 * constructor, which the concrete subclass calls after it has looked up each view.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixritix.daan.R;

public abstract class ActivityAiSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView search;

  @NonNull
  public final RelativeLayout simpleRl;

  @NonNull
  public final TextView titleAi;

  @NonNull
  public final Toolbar toolbarAi;

  /**
   * Receives the views already found and cast by the subclass. _localFieldCount is passed to
   * ViewDataBinding unchanged, and the subclass passes 0 because no observable fields are tracked.
   */
  public ActivityAiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, EditText edit, LinearLayout lin1, ConstraintLayout main,
      FrameLayout myContainer, TextView result, TextView search, RelativeLayout simpleRl,
      TextView titleAi, Toolbar toolbarAi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.edit = edit;
    this.lin1 = lin1;
    this.main = main;
    this.myContainer = myContainer;
    this.result = result;
    this.search = search;
    this.simpleRl = simpleRl;
    this.titleAi = titleAi;
    this.toolbarAi = toolbarAi;
  }

  @NonNull
  public static ActivityAiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the layout is inflated with no parent and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root only when attachToRoot is true and returns the
    // binding built for the new view tree.
    return ViewDataBinding.<ActivityAiSearchBinding>inflateInternal(inflater, R.layout.activity_ai_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with root null and attachToRoot false, so layout parameters from a parent are
    // not applied.
    return ViewDataBinding.<ActivityAiSearchBinding>inflateInternal(inflater, R.layout.activity_ai_search, null, false, component);
  }

  public static ActivityAiSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from activity_ai_search, because the cast
    // expects a binding for that layout.
    return (ActivityAiSearchBinding)bind(component, view, R.layout.activity_ai_search);
  }
}
