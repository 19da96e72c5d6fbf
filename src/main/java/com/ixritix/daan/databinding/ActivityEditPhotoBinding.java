/*
 * Holds typed references to the views of the activity_edit_photo layout, so callers use fields
 * instead of looking views up by id. inflate inflates the layout and passes the root to bind. bind
 * resolves ten ids in a fixed order, takes the root itself as main, and either returns a complete
 * instance or throws naming the first id it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public final class ActivityEditPhotoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final RecyclerView mRvFilters;

    /**
     * Not resolved by id. bind stores the root here, so main and rootView are the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ImageView ok;

    @NonNull
    public final PhotoEditorView photoEditorView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView redo;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView titleEdit;

    @NonNull
    public final Toolbar toolbarEdit;

    @NonNull
    public final TextView undo;

    /**
     * Stores the given references without checking them. The non-null guarantee comes from bind,
     * not from this constructor.
     */
    public ActivityEditPhotoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout4, @NonNull RecyclerView mRvFilters,
            @NonNull ConstraintLayout main, @NonNull ImageView ok,
            @NonNull PhotoEditorView photoEditorView, @NonNull RecyclerView recyclerView,
            @NonNull TextView redo, @NonNull TextView textView10, @NonNull TextView titleEdit,
            @NonNull Toolbar toolbarEdit, @NonNull TextView undo) {
        this.rootView = rootView;
        this.constraintLayout4 = constraintLayout4;
        this.mRvFilters = mRvFilters;
        this.main = main;
        this.ok = ok;
        this.photoEditorView = photoEditorView;
        this.recyclerView = recyclerView;
        this.redo = redo;
        this.textView10 = textView10;
        this.titleEdit = titleEdit;
        this.toolbarEdit = toolbarEdit;
        this.undo = undo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root rather than the parent, which is what bind
        // needs. The parent, if given, still supplies layout params, and attaching is done
        // separately with addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_edit_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditPhotoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Only the first missing id is reported. If undo and redo are both absent, the message
        // names redo, because it is looked up earlier.
        missingId: {
            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            id = R.id.mRvFilters;
            RecyclerView mRvFilters = ViewBindings.findChildViewById(rootView, id);
            if (mRvFilters == null) {
                break missingId;
            }

            // This cast runs after only two lookups. A root that is not a ConstraintLayout throws
            // ClassCastException before the remaining ids are checked.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.ok;
            ImageView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.photoEditorView;
            PhotoEditorView photoEditorView = ViewBindings.findChildViewById(rootView, id);
            if (photoEditorView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.redo;
            TextView redo = ViewBindings.findChildViewById(rootView, id);
            if (redo == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.title_edit;
            TextView titleEdit = ViewBindings.findChildViewById(rootView, id);
            if (titleEdit == null) {
                break missingId;
            }

            id = R.id.toolbar_edit;
            // The declared type is the androidx.appcompat Toolbar. A view with this id of any
            // other Toolbar class fails the cast on assignment.
            Toolbar toolbarEdit = ViewBindings.findChildViewById(rootView, id);
            if (toolbarEdit == null) {
                break missingId;
            }

            id = R.id.undo;
            TextView undo = ViewBindings.findChildViewById(rootView, id);
            if (undo == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view. The root is passed both as
            // rootView and as main.
            return new ActivityEditPhotoBinding((ConstraintLayout) rootView, constraintLayout4,
                    mRvFilters, main, ok, photoEditorView, recyclerView, redo, textView10,
                    titleEdit, toolbarEdit, undo);
        }
        // Reached only through a break. getResourceName gives the package:id/entry form, so a
        // missing toolbar_edit yields a message ending in id/toolbar_edit, and no partial binding
        // is returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
