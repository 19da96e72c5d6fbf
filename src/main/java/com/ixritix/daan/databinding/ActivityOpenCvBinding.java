/*
 * Gives typed access to the views of one inflated screen layout and offers the ways to get that
 * access. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_open_cv, while bind wraps a view tree that already exists. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * finds the views and hands them to the constructor, which keeps them in the public final fields.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixritix.daan.R;

/**
 * Holds the views of the activity_open_cv layout: the counted image, the count and the two method
 * tabs.
 */
public abstract class ActivityOpenCvBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView titleOpen;
    @NonNull
    public final Toolbar toolbarOpen;

    /**
     * Each view argument is stored once and never reassigned; _localFieldCount goes to the base
     * class, which keeps one observer slot per observable field.
     */
    public ActivityOpenCvBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, ConstraintLayout main, TextView text, TextView textView25,
        TextView textView26, TextView titleOpen, Toolbar toolbarOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.main = main;
        this.text = text;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.titleOpen = titleOpen;
        this.toolbarOpen = toolbarOpen;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static ActivityOpenCvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOpenCvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOpenCvBinding>inflateInternal(inflater, R.layout.activity_open_cv, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's XML layout parameters are not applied until it is
     * added to one.
     */
    @NonNull
    public static ActivityOpenCvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOpenCvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOpenCvBinding>inflateInternal(inflater, R.layout.activity_open_cv, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_open_cv, using the default component.
     */
    public static ActivityOpenCvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOpenCvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the base call is told this layout's id.
        return (ActivityOpenCvBinding)bind(component, view, R.layout.activity_open_cv);
    }
}
