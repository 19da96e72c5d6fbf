/*
 * Wraps the item_help_question layout, keeping its root ConstraintLayout and its question TextView
 * as fields so callers skip repeated lookups. Both inflate overloads build the view tree and pass
 * it to bind, which also serves views inflated elsewhere. bind looks the question view up by ID
 * and throws if it is absent. The root is stored twice, as rootView and as contactItemClFrame,
 * because bind treats that frame as the root itself.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

public final class ItemHelpQuestionBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Same object as rootView: bind casts the root to fill this field instead of searching beneath
     * it.
     */
    @NonNull
    public final ConstraintLayout contactItemClFrame;
    @NonNull
    public final TextView contactTvQuestion;

    public ItemHelpQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contactItemClFrame,
                                   @NonNull TextView contactTvQuestion) {
        this.rootView = rootView;
        this.contactItemClFrame = contactItemClFrame;
        this.contactTvQuestion = contactTvQuestion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Giving the parent with attach set to false lets the inflater apply the parent's layout
        // parameters to the root without attaching it; attaching is left to the addView below.
        View root = inflater.inflate(R.layout.item_help_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHelpQuestionBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so the code after the labelled block can name
        // the view that was missing.
        int id;
        missingId:
        {
            // Throws ClassCastException before any child lookup if the root is not a
            // ConstraintLayout.
            ConstraintLayout contactItemClFrame = (ConstraintLayout) rootView;

            id = R.id.contact_tv_question;
            TextView contactTvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (contactTvQuestion == null) {
                break missingId;
            }

            return new ItemHelpQuestionBinding((ConstraintLayout) rootView, contactItemClFrame, contactTvQuestion);
        }
        // The name comes back as package:type/entry, so a missing question view is reported by its
        // layout ID rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
