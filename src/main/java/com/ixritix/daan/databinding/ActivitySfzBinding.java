/*
 * Gives typed access to the views of the activity_sfz layout and offers the ways to get that
 * access. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_sfz, and bind wraps a view tree that already exists. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass collects the views
 * and passes them to the constructor, which keeps them in the public final fields.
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
 * Holds the views of the activity_sfz layout: front and back (or single) previews and the two
 * export buttons.
 */
public abstract class ActivitySfzBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView28;
    @NonNull
    public final ImageView imageView29;
    @NonNull
    public final ImageView imageView30;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView titleSfz;
    @NonNull
    public final TextView toImage;
    @NonNull
    public final TextView toPdf;
    @NonNull
    public final Toolbar toolbarSfz;

    /**
     * The constructor only stores views already found; their order here differs from the slot
     * order used when they are collected.
     */
    public ActivitySfzBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView28, ImageView imageView29, ImageView imageView30, ConstraintLayout main,
        TextView titleSfz, TextView toImage, TextView toPdf, Toolbar toolbarSfz) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView28 = imageView28;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        this.main = main;
        this.titleSfz = titleSfz;
        this.toImage = toImage;
        this.toPdf = toPdf;
        this.toolbarSfz = toolbarSfz;
    }

    /**
     * Inflates into root; when attachToRoot is false, root only provides layout parameters and the
     * caller attaches the view.
     */
    @NonNull
    public static ActivitySfzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySfzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySfzBinding>inflateInternal(inflater, R.layout.activity_sfz, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ActivitySfzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySfzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySfzBinding>inflateInternal(inflater, R.layout.activity_sfz, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_sfz with the default component.
     */
    public static ActivitySfzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySfzBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is sound because the base call receives the activity_sfz layout id.
        return (ActivitySfzBinding)bind(component, view, R.layout.activity_sfz);
    }
}
