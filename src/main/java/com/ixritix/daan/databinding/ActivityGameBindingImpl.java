/*
 * Binds the game screen layout to a GameViewModel. Five LiveData strings (three questions and two
 * answers) are shown in text views, and sixteen views get click listeners that send digit,
 * decimal-point, delete, check and compare actions to the view model. Changes reach the UI through
 * the bit set mDirtyFlags: setGvm, the LiveData change callbacks and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits were set. Every click goes through _internalCallbackOnClick,
 * keyed by the numeric source id its listener was built with.
 */
package com.ixritix.daan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixritix.daan.BR;
import com.ixritix.daan.R;
import com.ixritix.daan.ui.viewmodel.GameViewModel;

/**
 * Implementing the click Listener interface lets each OnClickListener built with this instance
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityGameBindingImpl extends ActivityGameBinding implements com.ixritix.daan.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. Slots 22 to 62 come from here, and mapBindings fills the remaining slots 0 to 21
     * from views the layout tags for binding.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_game, 22);
        sViewsWithIds.put(R.id.title_game, 23);
        sViewsWithIds.put(R.id.imageView24, 24);
        sViewsWithIds.put(R.id.imageView19, 25);
        sViewsWithIds.put(R.id.imageView23, 26);
        sViewsWithIds.put(R.id.textView20, 27);
        sViewsWithIds.put(R.id.da, 28);
        sViewsWithIds.put(R.id.lc, 29);
        sViewsWithIds.put(R.id.right, 30);
        sViewsWithIds.put(R.id.imageView20, 31);
        sViewsWithIds.put(R.id.imageView21, 32);
        sViewsWithIds.put(R.id.imageView22, 33);
        sViewsWithIds.put(R.id.textView19, 34);
        sViewsWithIds.put(R.id.textView16, 35);
        sViewsWithIds.put(R.id.textView18, 36);
        sViewsWithIds.put(R.id.linearLayout2, 37);
        sViewsWithIds.put(R.id.constraintLayout3, 38);
        sViewsWithIds.put(R.id.roundCornerProgressBar, 39);
        sViewsWithIds.put(R.id.dp, 40);
        sViewsWithIds.put(R.id.cg, 41);
        sViewsWithIds.put(R.id.c1, 42);
        sViewsWithIds.put(R.id.textView13, 43);
        sViewsWithIds.put(R.id.textView14, 44);
        sViewsWithIds.put(R.id.imageView15, 45);
        sViewsWithIds.put(R.id.imageView14, 46);
        sViewsWithIds.put(R.id.light, 47);
        sViewsWithIds.put(R.id.imageView16, 48);
        sViewsWithIds.put(R.id.textView15, 49);
        sViewsWithIds.put(R.id.imageView17, 50);
        sViewsWithIds.put(R.id.textView17, 51);
        sViewsWithIds.put(R.id.ppp, 52);
        sViewsWithIds.put(R.id.time1, 53);
        sViewsWithIds.put(R.id.v2, 54);
        sViewsWithIds.put(R.id.imageView18, 55);
        sViewsWithIds.put(R.id.cont2, 56);
        sViewsWithIds.put(R.id.drawingView, 57);
        sViewsWithIds.put(R.id.tool, 58);
        sViewsWithIds.put(R.id.btnUndo, 59);
        sViewsWithIds.put(R.id.btnRedo, 60);
        sViewsWithIds.put(R.id.btnClear, 61);
        sViewsWithIds.put(R.id.close, 62);
    }
    /**
     * Text views without an id that are reached only by slot. mboundView2 to mboundView5 show
     * question1, answer1, question2 and answer2, and mboundView6 to mboundView19 are the clickable
     * views wired in executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * One listener per click source id from 1 to 16. Each is created in the constructor and
     * attached in executeBindings only when bit 0x40 is set, so a full invalidation is what
     * installs them.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Sizes the bindings array at 63 so that mapBindings has slots 0 to 62 to fill before
     * delegating to the array constructor.
     */
    public ActivityGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    public ActivityGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot for each LiveData that executeBindings
        // registers with ids 0 to 4. The casts pick views out of the mapped array by slot, and
        // slot 0 holds the root ConstraintLayout.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[40]
            , (com.ixritix.daan.utils.lzy.util.DrawingView) bindings[57]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[52]
            , (android.widget.ImageView) bindings[30]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the lookup tags on the views this class binds itself. setRootTag then stores this
        // binding on the root so that a later bind on that view can find it.
        this.dy.setTag(null);
        this.main.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView22.setTag(null);
        this.xy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixritix.daan.generated.callback.OnClickListener(this, 15);
        mCallback11 = new com.ixritix.daan.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.ixritix.daan.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.ixritix.daan.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.ixritix.daan.generated.callback.OnClickListener(this, 16);
        mCallback12 = new com.ixritix.daan.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.ixritix.daan.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.ixritix.daan.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.ixritix.daan.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.ixritix.daan.generated.callback.OnClickListener(this, 13);
        mCallback8 = new com.ixritix.daan.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.ixritix.daan.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.ixritix.daan.generated.callback.OnClickListener(this, 14);
        mCallback10 = new com.ixritix.daan.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.ixritix.daan.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.ixritix.daan.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are built, because the first executeBindings pass attaches
        // them. It also replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough to refresh everything, because every mask tested in
     * executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40) contains that bit. Assigning rather
     * than OR-ing drops any partial bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports a pending rebind whenever any dirty bit is set, and reads the bits under the same
     * lock that every writer of mDirtyFlags in this class uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1, which is routed to setGvm, so an object passed with that id must
     * be a GameViewModel or the cast fails. Any other id returns false to tell the caller the
     * variable was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setGvm((GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, then sets bit 0x20. Because 0x20 is part of each LiveData mask (0x61
     * through 0x70), the next pass re-reads all five LiveData from the new model and moves the
     * observers onto them. Listeners, which are guarded by 0x40 alone, stay as they are.
     * notifyPropertyChanged(1) tells observers of this binding that variable 1 changed.
     */
    public void setGvm(@Nullable GameViewModel Gvm) {
        this.mGvm = Gvm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered LiveData by the local field id it got in
     * executeBindings: 0 question2, 1 answer1, 2 question1, 3 question3, 4 answer2. Any other id
     * returns false, so nothing is marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These unchecked casts hold because ids 0 to 4 are only ever registered with the
                // MutableLiveData<String> values read in executeBindings.
                return onChangeGvmQuestion2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGvmAnswer1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGvmQuestion1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGvmQuestion3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGvmAnswer2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks question2's bit 0x1 only for a whole-object change (BR._all) and returns true so that
     * a rebind follows. Any other fieldId leaves the flags alone and returns false.
     */
    public final boolean onChangeGvmQuestion2(androidx.lifecycle.MutableLiveData<java.lang.String> GvmQuestion2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which the 0x62 masks pick up for answer1.
     */
    public final boolean onChangeGvmAnswer1(androidx.lifecycle.MutableLiveData<java.lang.String> GvmAnswer1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, matched by the 0x64 masks for question1.
     */
    public final boolean onChangeGvmQuestion1(androidx.lifecycle.MutableLiveData<java.lang.String> GvmQuestion1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, matched by the 0x68 masks for question3.
     */
    public final boolean onChangeGvmQuestion3(androidx.lifecycle.MutableLiveData<java.lang.String> GvmQuestion3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10, matched by the 0x70 masks for answer2.
     */
    public final boolean onChangeGvmAnswer2(androidx.lifecycle.MutableLiveData<java.lang.String> GvmAnswer2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits and triggers another pass instead of being lost. The rest of the method works on
     * the local copy without holding the lock.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gvmQuestion2GetValue = null;
        java.lang.String gvmAnswer1GetValue = null;
        java.lang.String gvmQuestion1GetValue = null;
        java.lang.String gvmQuestion3GetValue = null;
        // Reads mGvm once into a local so that every branch of this pass uses the same model, even
        // if setGvm runs at the same time.
        com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
        java.lang.String gvmAnswer2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> gvmQuestion2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> gvmAnswer1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> gvmQuestion1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> gvmAnswer2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> gvmQuestion3 = null;

        // 0x7f covers all seven flag bits, so the LiveData reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 (model replaced) and 0x40 (full rebind).
            // For example, after a question2 change the flags are 0x1, and 0x1 & 0x61 is nonzero
            // while 0x1 & 0x62 is zero, so only question2 is re-read and only mboundView4 is
            // updated below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (gvm != null) {
                        // read gvm.question2
                        gvmQuestion2 = gvm.getQuestion2();
                    }
                    // Registers even when gvmQuestion2 is null, so that the observed LiveData
                    // always follows the current model. The 0 passed here is the localFieldId that
                    // onFieldChange later receives.
                    updateLiveDataRegistration(0, gvmQuestion2);


                    // With no model or no LiveData, the value stays null, and that null is what
                    // the text view receives.
                    if (gvmQuestion2 != null) {
                        // read gvm.question2.getValue()
                        gvmQuestion2GetValue = gvmQuestion2.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (gvm != null) {
                        // read gvm.answer1
                        gvmAnswer1 = gvm.getAnswer1();
                    }
                    updateLiveDataRegistration(1, gvmAnswer1);


                    if (gvmAnswer1 != null) {
                        // read gvm.answer1.getValue()
                        gvmAnswer1GetValue = gvmAnswer1.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (gvm != null) {
                        // read gvm.question1
                        gvmQuestion1 = gvm.getQuestion1();
                    }
                    updateLiveDataRegistration(2, gvmQuestion1);


                    if (gvmQuestion1 != null) {
                        // read gvm.question1.getValue()
                        gvmQuestion1GetValue = gvmQuestion1.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (gvm != null) {
                        // read gvm.question3
                        gvmQuestion3 = gvm.getQuestion3();
                    }
                    updateLiveDataRegistration(3, gvmQuestion3);


                    if (gvmQuestion3 != null) {
                        // read gvm.question3.getValue()
                        gvmQuestion3GetValue = gvmQuestion3.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (gvm != null) {
                        // read gvm.answer2
                        gvmAnswer2 = gvm.getAnswer2();
                    }
                    updateLiveDataRegistration(4, gvmAnswer2);


                    if (gvmAnswer2 != null) {
                        // read gvm.answer2.getValue()
                        gvmAnswer2GetValue = gvmAnswer2.getValue();
                    }
            }
        }
        // Listeners are attached only when bit 0x40 is set, and in this class only invalidateAll
        // sets it. setGvm does not re-attach them, but each click reads mGvm at click time anyway.
        if ((dirtyFlags & 0x40L) != 0) {

            // Source ids map to views as follows: mboundView6 to mboundView9 use ids 1 to 4,
            // mboundView10 to mboundView19 use ids 5 to 14, dy uses 15 and xy uses 16.
            this.dy.setOnClickListener(mCallback15);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback8);
            this.mboundView14.setOnClickListener(mCallback9);
            this.mboundView15.setOnClickListener(mCallback10);
            this.mboundView16.setOnClickListener(mCallback11);
            this.mboundView17.setOnClickListener(mCallback12);
            this.mboundView18.setOnClickListener(mCallback13);
            this.mboundView19.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.xy.setOnClickListener(mCallback16);
        }
        // Text writes use the same masks as the reads above, so a view is written only when its
        // value was read in this pass. mboundView2 shows question1, mboundView3 answer1,
        // mboundView4 question2, mboundView5 answer2 and textView22 question3.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gvmQuestion1GetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gvmAnswer1GetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gvmQuestion2GetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gvmAnswer2GetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, gvmQuestion3GetValue);
        }
    }
    /**
     * Routes a click by the source id its listener was built with. Ids 1 to 3 and 5 to 11 send the
     * digits 1, 2, 3, 4, 5, 6, 7, 8, 9 and 0 to input in that order, and id 12 sends a decimal
     * point. Each case copies mGvm to a local and does nothing when it is null, so clicks before
     * setGvm are ignored. An unknown id matches no case and has no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    gvm.input("1");
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    // The click on dy (id 15) passes 1 to selectCompare, while the click on xy (id
                    // 16) passes 0.
                    gvm.selectCompare(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    gvm.input("4");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    // Id 11 comes from mboundView16 and enters the digit 0, which follows 9 in the
                    // id order.
                    gvm.input("0");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    gvm.input("5");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    gvm.input("2");
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    gvm.selectCompare(0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    // Id 12, from mboundView17, passes a decimal point instead of a digit.
                    gvm.input(".");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    gvm.input("8");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    gvm.input("7");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    gvm.input("6");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    gvm.input("3");
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    // Id 14, from mboundView19, calls check on the view model.
                    gvm.check();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    // Id 13, from mboundView18, calls delCharacter, whereas id 4 from mboundView9
                    // calls removeLastCharacter. These are two separate view-model methods.
                    gvm.delCharacter();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    gvm.input("9");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // gvm
                com.ixritix.daan.ui.viewmodel.GameViewModel gvm = mGvm;
                // gvm != null
                boolean gvmJavaLangObjectNull = false;



                gvmJavaLangObjectNull = (gvm) != (null);
                if (gvmJavaLangObjectNull) {


                    gvm.removeLastCharacter();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gvm.question2
        flag 1 (0x2L): gvm.answer1
        flag 2 (0x4L): gvm.question1
        flag 3 (0x8L): gvm.question3
        flag 4 (0x10L): gvm.answer2
        flag 5 (0x20L): gvm
        flag 6 (0x40L): null
    flag mapping end*/
}
