/*
 * Finds the activity_result views and records whether a rebind is pending. A static table assigns
 * each view id a slot in the array that mapBindings fills, the root taking slot 0. The constructor
 * casts the slots into the base-class fields, marks everything dirty and requests a rebind. Since
 * no expressions are bound, executeBindings only clears the dirty flag.
 */
package com.ixritix.daan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixritix.daan.R;

public class ActivityResultBindingImpl extends ActivityResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers begin at 1 because mapBindings stores the root in slot 0; hence the array
        // size 7 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_result, 1);
        sViewsWithIds.put(R.id.title_result, 2);
        sViewsWithIds.put(R.id.textView21, 3);
        sViewsWithIds.put(R.id.textView23, 4);
        sViewsWithIds.put(R.id.textView24, 5);
        sViewsWithIds.put(R.id.go, 6);
    }

    public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the go text view is entered at slot 6, so bindings[6] becomes the go argument
        // even though it comes first in the list.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // Removes the tag used to recognise the root while mapping, before setRootTag attaches
        // this binding to it.
        this.main.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 means a full rebind is due; hasPendingBindings reports true until executeBindings
            // sets the flag back to 0.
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
        // Nothing is stored; every variable id is reported as accepted.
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
            // No view depends on data, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
