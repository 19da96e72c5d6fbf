/*
 * Holds the four bound views of activity_file_open_cv as non-null fields and offers static inflate
 * and bind calls that all pass the layout id to ViewDataBinding. DataBindingUtil picks the
 * concrete class and the result is cast to this type; DataBindingUtil.getDefaultComponent() is
 * used wherever no component is given.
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
 * Holds the views of the activity_file_open_cv layout: the straightened document image.
 */
public abstract class ActivityFileOpenCvBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView titleFile;
    @NonNull
    public final Toolbar toolbarFile;

    /**
     * Views arrive in field order, from the slots the concrete binding maps; the local field count
     * is passed to ViewDataBinding unchanged.
     */
    public ActivityFileOpenCvBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, ConstraintLayout main, TextView titleFile, Toolbar toolbarFile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.main = main;
        this.titleFile = titleFile;
        this.toolbarFile = toolbarFile;
    }

    @NonNull
    public static ActivityFileOpenCvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With root given but attachToRoot set to false, the root still lends layout params to the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFileOpenCvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFileOpenCvBinding>inflateInternal(inflater, R.layout.activity_file_open_cv, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFileOpenCvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFileOpenCvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and no parent layout params apply.
        return ViewDataBinding.<ActivityFileOpenCvBinding>inflateInternal(inflater, R.layout.activity_file_open_cv, null, false, component);
    }

    public static ActivityFileOpenCvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFileOpenCvBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from activity_file_open_cv fits; the cast fails if the binding
        // found is of another type.
        return (ActivityFileOpenCvBinding)bind(component, view, R.layout.activity_file_open_cv);
    }
}
