/*
 * Holds the root and the two buttons of the fragment_example_java layout. inflate always inflates
 * the layout detached, adds it to the parent when asked, and then hands the root to bind. bind
 * looks up each button under the root and builds the binding only when both are present; otherwise
 * it throws.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

/**
 * View binding for layout file R.layout.fragment_example_java.
 */
public final class FragmentExampleJavaBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final Button examplePermissionButton;
    @NonNull
    public final Button exampleToActivity;

    /**
     * Private, so instances come only from inflate or bind, after both buttons have been found.
     */
    private FragmentExampleJavaBinding(@NonNull LinearLayout rootView, @NonNull Button examplePermissionButton,
                                       @NonNull Button exampleToActivity) {
        this.rootView = rootView;
        this.examplePermissionButton = examplePermissionButton;
        this.exampleToActivity = exampleToActivity;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExampleJavaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // which is what bind needs to search.
        View root = inflater.inflate(R.layout.fragment_example_java, parent, false);
        // A true attachToParent requires a non-null parent, despite the @Nullable mark.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExampleJavaBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so the exception names the view that failed: if
        // example_to_activity is absent, its resource name is in the message.
        int id = R.id.example_permission_button;
        Button examplePermissionButton = ViewBindings.findChildViewById(rootView, id);
        if (examplePermissionButton != null) {
            id = R.id.example_to_activity;
            Button exampleToActivity = ViewBindings.findChildViewById(rootView, id);
            if (exampleToActivity != null) {
                // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
                return new FragmentExampleJavaBinding((LinearLayout) rootView, examplePermissionButton, exampleToActivity);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
