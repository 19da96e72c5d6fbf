/*
 * Binds the match_item layout, a ConstraintLayout root holding two ImageViews and two TextViews,
 * and exposes them as final fields. Both inflate overloads inflate the layout and pass the root to
 * bind, which looks up each child by ID in a fixed order. The first lookup that comes back null
 * leaves the labelled block and produces an exception naming that ID, so a binding is returned
 * only when all four views exist.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

public final class MatchItemBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final TextView size;
    @NonNull
    public final TextView textView12;

    public MatchItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView12,
                            @NonNull ImageView imageView13, @NonNull TextView size,
                            @NonNull TextView textView12) {
        this.rootView = rootView;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.size = size;
        this.textView12 = textView12;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.match_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MatchItemBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, on failure, it names exactly the view that could
        // not be found.
        int id;
        missingId:
        {
            // Lookups run imageView12, imageView13, size, textView12. If imageView12 and
            // imageView13 are present but size is missing, id is R.id.size when the block breaks.
            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.imageView13;
            ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
            if (imageView13 == null) {
                break missingId;
            }

            id = R.id.size;
            TextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            // Every child is non-null by this point, which matches the @NonNull fields.
            return new MatchItemBinding((ConstraintLayout) rootView, imageView12, imageView13, size, textView12);
        }
        // Only the first missing view is reported; any later missing ones are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
