/*
 * Holds typed references to the views of the activity_itr layout: an image, the root
 * ConstraintLayout, a title, two text views and a toolbar. It also provides factory methods that
 * either inflate that layout or bind a view that is already inflated.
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

public abstract class ActivityItrBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView titleItr;
    @NonNull
    public final TextView toImage;
    @NonNull
    public final TextView toPdf;
    @NonNull
    public final Toolbar toolbarItr;

    /**
     * Passes the local field count to the base class and stores the six view references, which a
     * concrete subclass supplies from its mapped views.
     */
    public ActivityItrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, ConstraintLayout main, TextView titleItr, TextView toImage,
        TextView toPdf, Toolbar toolbarItr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.main = main;
        this.titleItr = titleItr;
        this.toImage = toImage;
        this.toPdf = toPdf;
        this.toolbarItr = toolbarItr;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated layout
     * is added to root.
     */
    @NonNull
    public static ActivityItrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityItrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityItrBinding>inflateInternal(inflater, R.layout.activity_itr, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the layout is not added to any view group.
     */
    @NonNull
    public static ActivityItrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityItrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityItrBinding>inflateInternal(inflater, R.layout.activity_itr, null, false, component);
    }

    /**
     * The view must come from the activity_itr layout, because the overload below casts the result
     * to this type.
     */
    public static ActivityItrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityItrBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityItrBinding)bind(component, view, R.layout.activity_itr);
    }
}
