/*
 * Holds typed references to the views of the activity_camera_scanning layout, so callers can use
 * them as fields instead of looking each one up by id. A caller gets an instance from inflate,
 * which inflates the layout and hands the resulting root to bind, or from bind directly on a view
 * tree that is already inflated. bind resolves the ids one after another in a fixed order. It
 * either builds the object from all of them or throws on the first id it cannot find, so a
 * returned instance never holds a null view.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otaliastudios.cameraview.CameraView;
import com.ixritix.daan.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public final class ActivityCameraScanningBinding implements ViewBinding {
    /**
     * Outermost view of the layout and the same object that bind received. getRoot returns it, and
     * main refers to this same object.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CameraView cameraView;

    @NonNull
    public final RecyclerView cardRecycler;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ImageView filter;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ImageView images;

    @NonNull
    public final TextView item1;

    @NonNull
    public final TextView item2;

    @NonNull
    public final TextView item3;

    @NonNull
    public final TextView item4;

    @NonNull
    public final ImageView ligh;

    @NonNull
    public final RecyclerView mRvFilters;

    /**
     * Not looked up by id. bind assigns the root itself here, so main and rootView are the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final LinearLayout opt;

    @NonNull
    public final ImageView overlay;

    @NonNull
    public final ImageView pick;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView size;

    @NonNull
    public final TextView sizeBack;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView titles;

    @NonNull
    public final PhotoEditorView yl;

    /**
     * Only stores the references it is given and checks none of them. The non-null guarantee
     * therefore holds for instances built through bind or inflate, not for ones built by calling
     * this directly.
     */
    public ActivityCameraScanningBinding(@NonNull ConstraintLayout rootView,
            @NonNull CameraView cameraView, @NonNull RecyclerView cardRecycler,
            @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
            @NonNull ImageView filter, @NonNull ImageView imageView11,
            @NonNull ImageView imageView12, @NonNull ImageView imageView8,
            @NonNull ImageView imageView9, @NonNull ImageView images, @NonNull TextView item1,
            @NonNull TextView item2, @NonNull TextView item3, @NonNull TextView item4,
            @NonNull ImageView ligh, @NonNull RecyclerView mRvFilters,
            @NonNull ConstraintLayout main, @NonNull LinearLayout opt, @NonNull ImageView overlay,
            @NonNull ImageView pick, @NonNull RecyclerView recyclerView, @NonNull TextView size,
            @NonNull TextView sizeBack, @NonNull TextView title, @NonNull TextView titles,
            @NonNull PhotoEditorView yl) {
        this.rootView = rootView;
        this.cameraView = cameraView;
        this.cardRecycler = cardRecycler;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.filter = filter;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.images = images;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.ligh = ligh;
        this.mRvFilters = mRvFilters;
        this.main = main;
        this.opt = opt;
        this.overlay = overlay;
        this.pick = pick;
        this.recyclerView = recyclerView;
        this.size = size;
        this.sizeBack = sizeBack;
        this.title = title;
        this.titles = titles;
        this.yl = yl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent there is no container to supply layout params for the root, and nothing
     * is attached. The caller decides where the returned root goes.
     */
    @NonNull
    public static ActivityCameraScanningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraScanningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, so the inflater returns the
        // layout's own root rather than the parent, and that root is what bind must receive. A
        // non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_camera_scanning, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraScanningBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Each step assigns id before its lookup, so a break leaves id holding the view that was
        // absent. The order of the steps decides which id is reported when several are missing: if
        // item2 and titles are both absent, only item2 is named, because item2 is checked first.
        missingId: {
            id = R.id.cameraView;
            // findChildViewById returns a generic type that is cast to CameraView on assignment. A
            // view that has this id but a different class fails with ClassCastException, not with
            // the missing-view error below.
            CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
            if (cameraView == null) {
                break missingId;
            }

            id = R.id.cardRecycler;
            RecyclerView cardRecycler = ViewBindings.findChildViewById(rootView, id);
            if (cardRecycler == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.filter;
            ImageView filter = ViewBindings.findChildViewById(rootView, id);
            if (filter == null) {
                break missingId;
            }

            id = R.id.imageView11;
            ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }

            id = R.id.images;
            ImageView images = ViewBindings.findChildViewById(rootView, id);
            if (images == null) {
                break missingId;
            }

            id = R.id.item1;
            TextView item1 = ViewBindings.findChildViewById(rootView, id);
            if (item1 == null) {
                break missingId;
            }

            id = R.id.item2;
            TextView item2 = ViewBindings.findChildViewById(rootView, id);
            if (item2 == null) {
                break missingId;
            }

            id = R.id.item3;
            TextView item3 = ViewBindings.findChildViewById(rootView, id);
            if (item3 == null) {
                break missingId;
            }

            id = R.id.item4;
            TextView item4 = ViewBindings.findChildViewById(rootView, id);
            if (item4 == null) {
                break missingId;
            }

            id = R.id.ligh;
            ImageView ligh = ViewBindings.findChildViewById(rootView, id);
            if (ligh == null) {
                break missingId;
            }

            id = R.id.mRvFilters;
            RecyclerView mRvFilters = ViewBindings.findChildViewById(rootView, id);
            if (mRvFilters == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Any other class makes this cast throw
            // ClassCastException, which happens only after the sixteen lookups above have
            // succeeded.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.opt;
            LinearLayout opt = ViewBindings.findChildViewById(rootView, id);
            if (opt == null) {
                break missingId;
            }

            id = R.id.overlay;
            ImageView overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            id = R.id.pick;
            ImageView pick = ViewBindings.findChildViewById(rootView, id);
            if (pick == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.size;
            TextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            // The field is sizeBack but the resource is size_back. A missing view here is reported
            // under the resource name.
            id = R.id.size_back;
            TextView sizeBack = ViewBindings.findChildViewById(rootView, id);
            if (sizeBack == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.titles;
            TextView titles = ViewBindings.findChildViewById(rootView, id);
            if (titles == null) {
                break missingId;
            }

            id = R.id.yl;
            PhotoEditorView yl = ViewBindings.findChildViewById(rootView, id);
            if (yl == null) {
                break missingId;
            }

            // Reached only when all 25 id lookups returned a view. The root is passed twice, once
            // as rootView and once as main.
            return new ActivityCameraScanningBinding((ConstraintLayout) rootView, cameraView,
                    cardRecycler, constraintLayout, constraintLayout2, filter, imageView11,
                    imageView12, imageView8, imageView9, images, item1, item2, item3, item4, ligh,
                    mRvFilters, main, opt, overlay, pick, recyclerView, size, sizeBack, title,
                    titles, yl);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form, so a missing item3 gives a message ending in id/item3.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers never receive a partly filled binding. The failure surfaces as a
        // NullPointerException that carries the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
