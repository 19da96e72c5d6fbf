/*
 * Holds typed references to the sixteen views of a login screen beneath a LinearLayout root. Both
 * inflate overloads end in bind, which searches below the root for each required id in
 * alphabetical order of the id names. bind either returns a filled holder or throws a
 * NullPointerException naming the first id not found. The holder keeps no other state, and getRoot
 * returns the very view that bind received.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixritix.daan.R;

/**
 * View binding for layout file R.layout.activity_login.
 */
public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatEditText editMobile;

    @NonNull
    public final AppCompatEditText editMobileCode;

    @NonNull
    public final FrameLayout feedContainer;

    @NonNull
    public final ImageView ivMobileClose;

    @NonNull
    public final LinearLayout llOne;

    @NonNull
    public final LinearLayout llTwo;

    @NonNull
    public final ImageView loginAppLogo;

    @NonNull
    public final TextView loginAppName;

    @NonNull
    public final ImageView loginBack;

    @NonNull
    public final ImageView loginBottomImg;

    @NonNull
    public final TextView loginBottomPrivacy;

    @NonNull
    public final TextView loginBottomProtocal;

    @NonNull
    public final TextView loginButton;

    @NonNull
    public final LinearLayout loginContent;

    @NonNull
    public final LinearLayout loginTop;

    @NonNull
    public final TextView tvMobileCode;

    /**
     * Assigns each argument to the field of the same name, without null checks. Five TextView and
     * four ImageView parameters share types, so swapping two of them compiles but mislabels the
     * views; the call in bind lists them in exactly this order.
     */
    public ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText editMobile,
                                 @NonNull AppCompatEditText editMobileCode, @NonNull FrameLayout feedContainer,
                                 @NonNull ImageView ivMobileClose, @NonNull LinearLayout llOne,
                                 @NonNull LinearLayout llTwo, @NonNull ImageView loginAppLogo, @NonNull TextView loginAppName,
                                 @NonNull ImageView loginBack, @NonNull ImageView loginBottomImg,
                                 @NonNull TextView loginBottomPrivacy, @NonNull TextView loginBottomProtocal,
                                 @NonNull TextView loginButton, @NonNull LinearLayout loginContent,
                                 @NonNull LinearLayout loginTop, @NonNull TextView tvMobileCode) {
        // The fields are final, so a holder never changes which views it refers to; to reach views
        // of a newly inflated layout, bind again.
        this.rootView = rootView;
        this.editMobile = editMobile;
        this.editMobileCode = editMobileCode;
        this.feedContainer = feedContainer;
        this.ivMobileClose = ivMobileClose;
        this.llOne = llOne;
        this.llTwo = llTwo;
        this.loginAppLogo = loginAppLogo;
        this.loginAppName = loginAppName;
        this.loginBack = loginBack;
        this.loginBottomImg = loginBottomImg;
        this.loginBottomPrivacy = loginBottomPrivacy;
        this.loginBottomProtocal = loginBottomProtocal;
        this.loginButton = loginButton;
        this.loginContent = loginContent;
        this.loginTop = loginTop;
        this.tvMobileCode = tvMobileCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, not the result of a new lookup.
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the view gets no parent layout params and
        // stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root instead of
        // the parent, and bind needs that root as its argument.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            // Attaching afterwards gives the same tree as inflating with attachment, while keeping
            // the inflated root in hand.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // Lookups run in a fixed order and stop at the first failure, so if both login_back and
        // tv_mobile_code are absent, the message names login_back only and later ids are never
        // searched.
        missingId:
        {
            id = R.id.edit_mobile;
            // The view found under each id must have the declared type: a view of another type
            // under edit_mobile would fail with a ClassCastException at this assignment, not with
            // the missing-view error below.
            AppCompatEditText editMobile = ViewBindings.findChildViewById(rootView, id);
            if (editMobile == null) {
                break missingId;
            }

            id = R.id.edit_mobile_code;
            AppCompatEditText editMobileCode = ViewBindings.findChildViewById(rootView, id);
            if (editMobileCode == null) {
                break missingId;
            }

            id = R.id.feed_container;
            FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
            if (feedContainer == null) {
                break missingId;
            }

            id = R.id.iv_mobile_close;
            ImageView ivMobileClose = ViewBindings.findChildViewById(rootView, id);
            if (ivMobileClose == null) {
                break missingId;
            }

            id = R.id.ll_one;
            LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
            if (llOne == null) {
                break missingId;
            }

            id = R.id.ll_two;
            LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
            if (llTwo == null) {
                break missingId;
            }

            id = R.id.login_app_logo;
            ImageView loginAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (loginAppLogo == null) {
                break missingId;
            }

            id = R.id.login_app_name;
            TextView loginAppName = ViewBindings.findChildViewById(rootView, id);
            if (loginAppName == null) {
                break missingId;
            }

            id = R.id.login_back;
            ImageView loginBack = ViewBindings.findChildViewById(rootView, id);
            if (loginBack == null) {
                break missingId;
            }

            id = R.id.login_bottom_img;
            ImageView loginBottomImg = ViewBindings.findChildViewById(rootView, id);
            if (loginBottomImg == null) {
                break missingId;
            }

            id = R.id.login_bottom_privacy;
            TextView loginBottomPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (loginBottomPrivacy == null) {
                break missingId;
            }

            id = R.id.login_bottom_protocal;
            TextView loginBottomProtocal = ViewBindings.findChildViewById(rootView, id);
            if (loginBottomProtocal == null) {
                break missingId;
            }

            id = R.id.login_button;
            TextView loginButton = ViewBindings.findChildViewById(rootView, id);
            if (loginButton == null) {
                break missingId;
            }

            // login_content and login_top are LinearLayouts like the root, but the search runs
            // only below the root, so the root's own id would not satisfy these lookups.
            id = R.id.login_content;
            LinearLayout loginContent = ViewBindings.findChildViewById(rootView, id);
            if (loginContent == null) {
                break missingId;
            }

            id = R.id.login_top;
            LinearLayout loginTop = ViewBindings.findChildViewById(rootView, id);
            if (loginTop == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means every id resolved, so no field of the
            // holder is null.
            id = R.id.tv_mobile_code;
            TextView tvMobileCode = ViewBindings.findChildViewById(rootView, id);
            if (tvMobileCode == null) {
                break missingId;
            }

            // rootView is cast, not searched: bind requires the passed view itself to be a
            // LinearLayout, and any other root type throws a ClassCastException after all sixteen
            // lookups succeed.
            return new ActivityLoginBinding((LinearLayout) rootView, editMobile, editMobileCode,
                    feedContainer, ivMobileClose, llOne, llTwo, loginAppLogo, loginAppName, loginBack,
                    loginBottomImg, loginBottomPrivacy, loginBottomProtocal, loginButton, loginContent,
                    loginTop, tvMobileCode);
        }
        // The message carries the full resource name, for example
        // "com.ixritix.daan:id/login_button", instead of the bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
