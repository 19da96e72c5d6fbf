/*
 * Gives typed access to the views of the activity_result layout and offers the ways to get that
 * access. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_result, and bind wraps a view tree that already exists. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and
 * passes them to the constructor, which keeps them in the public final fields.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixritix.daan.R;

/**
 * Holds the views of the activity_result layout: the round outcome texts and the play-again
 * button.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView go;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView titleResult;
    @NonNull
    public final Toolbar toolbarResult;

    /**
     * The views arrive already found; the constructor only stores them, and _localFieldCount is
     * handed on to the base class.
     */
    public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView go, ConstraintLayout main, TextView textView21, TextView textView23,
        TextView textView24, TextView titleResult, Toolbar toolbarResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.go = go;
        this.main = main;
        this.textView21 = textView21;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.titleResult = titleResult;
        this.toolbarResult = toolbarResult;
    }

    /**
     * Inflates into root; with attachToRoot false the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root is returned unattached and without parent layout parameters.
     */
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
    }

    /**
     * Wraps an existing view inflated from activity_result, using the default component.
     */
    public static ActivityResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The base call is told the activity_result id, which is what makes the cast hold.
        return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
    }
}
