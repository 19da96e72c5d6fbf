/*
 * Binds the widget_navigationview layout: four radio buttons, their RadioGroup and a
 * NoScrollableViewPager under a LinearLayout root. inflate builds the tree from the layout and
 * passes it to bind, which looks up the six children by id in a fixed order. It builds the binding
 * only when all of them are found. At the first absent id it stops searching and throws a
 * NullPointerException carrying that id's resource name, so a binding never holds a null field.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;
import com.ixritix.daan.widget.lzy.NoScrollableViewPager;

public final class WidgetNavigationviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton buttonIndex;

  @NonNull
  public final RadioButton buttonLocation;

  @NonNull
  public final RadioButton buttonMessage;

  @NonNull
  public final RadioButton buttonMine;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final NoScrollableViewPager viewPager;

  /**
   * Stores the views without checks; bind is the path that guarantees each one was found.
   */
  public WidgetNavigationviewBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton buttonIndex, @NonNull RadioButton buttonLocation,
      @NonNull RadioButton buttonMessage, @NonNull RadioButton buttonMine,
      @NonNull RadioGroup radioGroup, @NonNull NoScrollableViewPager viewPager) {
    this.rootView = rootView;
    this.buttonIndex = buttonIndex;
    this.buttonLocation = buttonLocation;
    this.buttonMessage = buttonMessage;
    this.buttonMine = buttonMine;
    this.radioGroup = radioGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNavigationviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNavigationviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters at this point; the addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_navigationview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNavigationviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if button_index through button_mine are found but radioGroup is not, id holds
    // R.id.radioGroup when the block is left. viewPager is then never searched, and the message
    // names radioGroup.
    missingId: {
      id = R.id.button_index;
      RadioButton buttonIndex = ViewBindings.findChildViewById(rootView, id);
      if (buttonIndex == null) {
        break missingId;
      }

      id = R.id.button_location;
      RadioButton buttonLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonLocation == null) {
        break missingId;
      }

      id = R.id.button_message;
      RadioButton buttonMessage = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessage == null) {
        break missingId;
      }

      id = R.id.button_mine;
      RadioButton buttonMine = ViewBindings.findChildViewById(rootView, id);
      if (buttonMine == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The lookup's result is assigned as a NoScrollableViewPager, so a view with this id but of
      // another class throws ClassCastException here rather than reaching the null check.
      NoScrollableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups succeeded; a root of another type
      // throws ClassCastException here.
      return new WidgetNavigationviewBinding((LinearLayout) rootView, buttonIndex, buttonLocation,
          buttonMessage, buttonMine, radioGroup, viewPager);
    }
    // Converts the id left by the break into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
