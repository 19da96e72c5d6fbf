/*
 * Wraps a layout whose root is a LinearLayout and offers the usual inflate and bind entry points,
 * all ending in bind, which only casts the root.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixritix.daan.R;

/**
 * View binding for layout file R.layout.activity_example (no views with ids).
 */
public final class ActivityExampleBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    private ActivityExampleBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent is still passed, with attach set to false, so the root's layout params fit
        // the parent; attaching, when asked, happens next, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_example, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExampleBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the view is not a LinearLayout.
        return new ActivityExampleBinding((LinearLayout) rootView);
    }
}
