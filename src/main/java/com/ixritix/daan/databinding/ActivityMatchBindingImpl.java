/*
 * Supplies the concrete match-screen binding. A static table gives fifteen view ids slots 1 to 15,
 * mapBindings fills a sixteen-slot array from the inflated tree, and the constructor casts each
 * slot into the superclass's parameters. No variables or observable fields exist, so a binding
 * pass only clears a dirty flag kept under the instance lock.
 */
package com.ixritix.daan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixritix.daan.R;

public class ActivityMatchBindingImpl extends ActivityMatchBinding  {

@Nullable
public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
public static final SparseIntArray sViewsWithIds;

static {
    sIncludes = null;
    // Slot numbers are positions in the bindings array; for example, R.id.constraintLayout maps to
    // 7, so bindings[7] becomes the constraintLayout field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_match, 1);
    sViewsWithIds.put(R.id.title_match, 2);
    sViewsWithIds.put(R.id.l1, 3);
    sViewsWithIds.put(R.id.nj, 4);
    sViewsWithIds.put(R.id.imageView10, 5);
    sViewsWithIds.put(R.id.textView8, 6);
    sViewsWithIds.put(R.id.constraintLayout, 7);
    sViewsWithIds.put(R.id.textView9, 8);
    sViewsWithIds.put(R.id.textView10, 9);
    sViewsWithIds.put(R.id.textView11, 10);
    sViewsWithIds.put(R.id.sc, 11);
    sViewsWithIds.put(R.id.jy, 12);
    sViewsWithIds.put(R.id.sl, 13);
    sViewsWithIds.put(R.id.imageView11, 14);
    sViewsWithIds.put(R.id.listview, 15);
}

public ActivityMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 must be one more than the highest slot, 15, which leaves slot 0 for the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
}

public ActivityMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
    , (android.widget.ImageView) bindings[5]
    , (android.widget.ImageView) bindings[14]
    , (android.widget.TextView) bindings[12]
    , (android.widget.LinearLayout) bindings[3]
    , (android.widget.ListView) bindings[15]
    , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
    , (android.widget.TextView) bindings[4]
    , (android.widget.TextView) bindings[11]
    , (android.widget.TextView) bindings[13]
    , (android.widget.TextView) bindings[9]
    , (android.widget.TextView) bindings[10]
    , (android.widget.TextView) bindings[6]
    , (android.widget.TextView) bindings[8]
    , (android.widget.ImageView) bindings[2]
    , (androidx.appcompat.widget.Toolbar) bindings[1]
    );
    // The tag is cleared after mapBindings has read it; setRootTag then records this binding on
    // the root view.
    this.main.setTag(null);

    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized (this) {
        // The all-ones field initializer runs after the superclass constructor returns, and this
        // call replaces it with 1 before construction ends.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
}

@Override
public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and reports success for any variableId.
    boolean variableSet = true;
    return variableSet;
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
}

@Override
public void executeBindings() {
    synchronized (this) {
        mDirtyFlags = 0;
    }
}
//dirty flag
public long mDirtyFlags = 0xffffffffffffffffL;
}
