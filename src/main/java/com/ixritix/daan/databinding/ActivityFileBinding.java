/*
 * Holds the bound views of activity_file as non-null fields and offers static inflate and bind
 * calls. Every path hands the layout id to ViewDataBinding, which inflates or takes the view and
 * lets DataBindingUtil pick the concrete binding class; the result is then cast to this type.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixritix.daan.R;

/**
 * Holds the views of the activity_file layout: the file grid and the four actions below it.
 */
public abstract class ActivityFileBinding extends ViewDataBinding {

    @NonNull
    public final GridView grid;
    @NonNull
    public final TextView item1;
    @NonNull
    public final TextView item2;
    @NonNull
    public final TextView item3;
    @NonNull
    public final TextView item4;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView titleFile;
    @NonNull
    public final Toolbar toolbarFile;

    /**
     * Takes the views in field order, which the concrete binding fills from the slots it maps; the
     * local field count goes straight to ViewDataBinding.
     */
    public ActivityFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GridView grid, TextView item1, TextView item2, TextView item3, TextView item4,
        ConstraintLayout main, TextView titleFile, Toolbar toolbarFile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.grid = grid;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.main = main;
        this.titleFile = titleFile;
        this.toolbarFile = toolbarFile;
    }

    @NonNull
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, it supplies layout params for the inflated root even with
        // attachToRoot set to false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFileBinding>inflateInternal(inflater, R.layout.activity_file, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the root's layout params are not resolved against one and the
        // root is never attached.
        return ViewDataBinding.<ActivityFileBinding>inflateInternal(inflater, R.layout.activity_file, null, false, component);
    }

    public static ActivityFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a root inflated from activity_file; the cast fails if DataBindingUtil
        // returns a binding of another type.
        return (ActivityFileBinding)bind(component, view, R.layout.activity_file);
    }
}
