/*
 * Holds typed references to the views of the activity_contact_customer_service_xx layout: three
 * EditTexts, one Button, six TextViews and one RecyclerView, all under a ConstraintLayout root.
 * inflate inflates the layout and passes its root to bind. bind resolves the eleven ids in order
 * and either returns a fully populated instance or throws, naming the first id that is missing.
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

public final class ActivityContactCustomerServiceXxBinding implements ViewBinding {
    /**
     * Outermost view of the layout. Unlike the camera and edit-photo bindings, this one has no
     * second field such as main that refers to the root.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button contactBtnSubmitInfo;

    @NonNull
    public final EditText contactEtBackfeed;

    @NonNull
    public final EditText contactEtEmail;

    @NonNull
    public final EditText contactEtMobileOrQq;

    @NonNull
    public final TextView contactTvCopyEmail;

    @NonNull
    public final TextView contactTvDial;

    @NonNull
    public final TextView contactTvEmail;

    @NonNull
    public final TextView contactTvMobile;

    @NonNull
    public final TextView contactTvPullQq;

    @NonNull
    public final TextView contactTvQq;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the given references without checking them. Only bind verifies that every view
     * exists.
     */
    public ActivityContactCustomerServiceXxBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button contactBtnSubmitInfo, @NonNull EditText contactEtBackfeed,
            @NonNull EditText contactEtEmail, @NonNull EditText contactEtMobileOrQq,
            @NonNull TextView contactTvCopyEmail, @NonNull TextView contactTvDial,
            @NonNull TextView contactTvEmail, @NonNull TextView contactTvMobile,
            @NonNull TextView contactTvPullQq, @NonNull TextView contactTvQq,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.contactBtnSubmitInfo = contactBtnSubmitInfo;
        this.contactEtBackfeed = contactEtBackfeed;
        this.contactEtEmail = contactEtEmail;
        this.contactEtMobileOrQq = contactEtMobileOrQq;
        this.contactTvCopyEmail = contactTvCopyEmail;
        this.contactTvDial = contactTvDial;
        this.contactTvEmail = contactTvEmail;
        this.contactTvMobile = contactTvMobile;
        this.contactTvPullQq = contactTvPullQq;
        this.contactTvQq = contactTvQq;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's root, which bind needs,
        // rather than the parent. When attachToParent is true, parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.activity_contact_customer_service_xx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactCustomerServiceXxBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The lookups run in a fixed order, and only the first failure is reported. If
        // contact_tv_dial and recycler_view are both absent, the message names contact_tv_dial,
        // because it is checked earlier.
        missingId: {
            id = R.id.contact_btn_submit_info;
            // The generic return value is cast to Button on assignment, so a view with this id but
            // another class throws ClassCastException instead of reaching the missing-id message.
            Button contactBtnSubmitInfo = ViewBindings.findChildViewById(rootView, id);
            if (contactBtnSubmitInfo == null) {
                break missingId;
            }

            id = R.id.contact_et_backfeed;
            EditText contactEtBackfeed = ViewBindings.findChildViewById(rootView, id);
            if (contactEtBackfeed == null) {
                break missingId;
            }

            id = R.id.contact_et_email;
            EditText contactEtEmail = ViewBindings.findChildViewById(rootView, id);
            if (contactEtEmail == null) {
                break missingId;
            }

            id = R.id.contact_et_mobile_or_qq;
            EditText contactEtMobileOrQq = ViewBindings.findChildViewById(rootView, id);
            if (contactEtMobileOrQq == null) {
                break missingId;
            }

            id = R.id.contact_tv_copy_email;
            TextView contactTvCopyEmail = ViewBindings.findChildViewById(rootView, id);
            if (contactTvCopyEmail == null) {
                break missingId;
            }

            id = R.id.contact_tv_dial;
            TextView contactTvDial = ViewBindings.findChildViewById(rootView, id);
            if (contactTvDial == null) {
                break missingId;
            }

            id = R.id.contact_tv_email;
            TextView contactTvEmail = ViewBindings.findChildViewById(rootView, id);
            if (contactTvEmail == null) {
                break missingId;
            }

            id = R.id.contact_tv_mobile;
            TextView contactTvMobile = ViewBindings.findChildViewById(rootView, id);
            if (contactTvMobile == null) {
                break missingId;
            }

            id = R.id.contact_tv_pull_qq;
            TextView contactTvPullQq = ViewBindings.findChildViewById(rootView, id);
            if (contactTvPullQq == null) {
                break missingId;
            }

            id = R.id.contact_tv_qq;
            TextView contactTvQq = ViewBindings.findChildViewById(rootView, id);
            if (contactTvQq == null) {
                break missingId;
            }

            // This layout's id is recycler_view, while the camera and edit-photo layouts use
            // recyclerView. The field is named recyclerView in all three bindings.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is never looked up by id, only cast. A root that is not a ConstraintLayout
            // therefore fails here with ClassCastException, after all eleven lookups have
            // succeeded.
            return new ActivityContactCustomerServiceXxBinding((ConstraintLayout) rootView,
                    contactBtnSubmitInfo, contactEtBackfeed, contactEtEmail, contactEtMobileOrQq,
                    contactTvCopyEmail, contactTvDial, contactTvEmail, contactTvMobile,
                    contactTvPullQq, contactTvQq, recyclerView);
        }
        // Reached only through a break. The resource name has the form package:id/entry, so a
        // missing contact_et_email gives a message ending in id/contact_et_email.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
