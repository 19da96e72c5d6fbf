/*
 * Holds the root of the fragment_main layout and eight views found under it. inflate always
 * inflates detached, optionally adds the result to the parent, then passes it to bind. bind looks
 * up each id in a fixed order, stops with an exception at the first one missing, and builds the
 * binding from the found views at the same positions.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

/**
 * View binding for layout file R.layout.fragment_main (the home page).
 */
public final class FragmentMainBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView edit;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final FrameLayout myContainer;

    /**
     * Private, so a binding exists only after bind has found all eight views.
     */
    private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull TextView edit, @NonNull ImageView imageView,
                                @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView5,
                                @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
                                @NonNull FrameLayout myContainer) {
        this.rootView = rootView;
        this.edit = edit;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.myContainer = myContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // false makes the inflater return the layout root, not the parent, so bind searches the
        // right tree; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        // The array order fixes each view's index: edit is 0 and my_container is 7, and the
        // constructor call below reads them at those indexes, so adding a view means changing both
        // places together.
        int[] ids = {R.id.edit, R.id.imageView, R.id.imageView2, R.id.imageView3, R.id.imageView5,
                R.id.linearLayout1, R.id.linearLayout2, R.id.my_container};
        View[] views = new View[ids.length];
        // Example: if imageView3 is missing, the loop throws at i = 3 and never looks up the later
        // ids.
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // The message carries the resource name of the missing id, so the failure names
                // the exact view.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        // A found view of another type than the field expects throws ClassCastException here, as
        // does a root that is not a LinearLayout.
        return new FragmentMainBinding((LinearLayout) rootView, (TextView) views[0], (ImageView) views[1],
                (ImageView) views[2], (ImageView) views[3], (ImageView) views[4], (LinearLayout) views[5],
                (LinearLayout) views[6], (FrameLayout) views[7]);
    }
}
