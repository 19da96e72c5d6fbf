/*
 * Concrete binding for activity_camera_ai that looks up its views by id and otherwise only tracks
 * a pending-rebind flag. The static sViewsWithIds table gives eight view ids the slots 1 to 8.
 * mapBindings fills a 9-entry array from the root, with slot 0 holding the root. The constructor
 * casts each slot into the parent's fields before calling setRootTag and invalidateAll. There are
 * no variables or observed fields, so executeBindings only clears mDirtyFlags.
 */
package com.ixritix.daan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixritix.daan.R;

public class ActivityCameraAiBindingImpl extends ActivityCameraAiBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers are positions in the array that mapBindings returns, not view ids, and
        // the constructor below reads them back by these same numbers.
        sViewsWithIds.put(R.id.imageView26, 1);
        sViewsWithIds.put(R.id.toolbar_aic, 2);
        sViewsWithIds.put(R.id.ai_iv_close, 3);
        sViewsWithIds.put(R.id.title_aic, 4);
        sViewsWithIds.put(R.id.imageView25, 5);
        sViewsWithIds.put(R.id.result, 6);
        sViewsWithIds.put(R.id.simple_rl, 7);
        sViewsWithIds.put(R.id.my_container, 8);
    }

    public ActivityCameraAiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot (8), leaving room for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityCameraAiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, ai_iv_close was given slot 3, so bindings[3] becomes aiIvClose, and
        // bindings[0], the root, becomes main.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[2]
            );
        this.main.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing else whose change needs
                // tracking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The binding writes nothing to the views, so this only marks the binding as up to
            // date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
