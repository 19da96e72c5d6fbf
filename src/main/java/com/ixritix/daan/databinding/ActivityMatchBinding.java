/*
 * Declares the typed view fields of a match screen on top of the data-binding base class and
 * offers static factories that inflate or bind that layout. Each factory hands the layout id to
 * ViewDataBinding, which builds the concrete binding. The overloads without a component fill in
 * DataBindingUtil's default component. The fields are set once in the constructor, and the
 * subclass must match its argument order.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixritix.daan.R;

public abstract class ActivityMatchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final TextView jy;
    @NonNull
    public final LinearLayout l1;
    @NonNull
    public final ListView listview;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView nj;
    @NonNull
    public final TextView sc;
    @NonNull
    public final TextView sl;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final ImageView titleMatch;
    @NonNull
    public final Toolbar toolbarMatch;

    /**
     * localFieldCount goes to the superclass as the number of observable fields to track, and the
     * subclass passes 0. The views are assigned as given. The order of the sixteen view parameters
     * is the contract with the subclass constructor, where same-typed TextViews could be swapped
     * without a compile error.
     */
    public ActivityMatchBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout constraintLayout, ImageView imageView10, ImageView imageView11, TextView jy,
            LinearLayout l1, ListView listview, ConstraintLayout main, TextView nj, TextView sc, TextView sl,
            TextView textView10, TextView textView11, TextView textView8, TextView textView9,
            ImageView titleMatch, Toolbar toolbarMatch) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.jy = jy;
        this.l1 = l1;
        this.listview = listview;
        this.main = main;
        this.nj = nj;
        this.sc = sc;
        this.sl = sl;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.titleMatch = titleMatch;
        this.toolbarMatch = toolbarMatch;
    }

    @NonNull
    public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Unlike the view-binding classes, this passes attachToRoot through to the inflater, then
        // casts the binding that the library resolved for R.layout.activity_match to this type.
        return (ActivityMatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_match, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates detached and with no parent, so the caller must add the root to a
        // hierarchy itself.
        return (ActivityMatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_match, null, false, bindingComponent);
    }

    public static ActivityMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which is expected to come from the activity_match
        // layout.
        return (ActivityMatchBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_match);
    }
}
