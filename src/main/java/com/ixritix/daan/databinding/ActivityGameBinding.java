/*
 * Exposes the bound views of activity_game as non-null fields, plus the gvm variable, held in
 * mGvm, with an abstract setter and a plain getter. The static inflate and bind calls all pass
 * R.layout.activity_game to ViewDataBinding, where DataBindingUtil chooses the concrete class, and
 * the result is cast to this type. Calls made without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixritix.daan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.ixritix.daan.R;
import com.ixritix.daan.ui.viewmodel.GameViewModel;
import com.ixritix.daan.utils.lzy.util.DrawingView;

/**
 * Holds the views of the activity_game layout and its one variable, gvm, the GameViewModel the
 * keypad, compare buttons and question texts are bound to.
 */
public abstract class ActivityGameBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnClear;
    @NonNull
    public final LinearLayout btnRedo;
    @NonNull
    public final LinearLayout btnUndo;
    @NonNull
    public final ConstraintLayout c1;
    @NonNull
    public final ImageView cg;
    @NonNull
    public final LinearLayout close;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ImageView cont2;
    @NonNull
    public final TextView da;
    @NonNull
    public final RoundCornerProgressBar dp;
    /**
     * Typed as this app's own DrawingView, so screens can reach its methods through this field
     * without a cast.
     */
    @NonNull
    public final DrawingView drawingView;
    @NonNull
    public final TextView dy;
    @NonNull
    public final ImageView imageView14;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final ImageView imageView22;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final ImageView imageView24;
    @NonNull
    public final LinearLayout lc;
    @NonNull
    public final ImageView light;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final ProgressBar ppp;
    @NonNull
    public final ImageView right;
    @NonNull
    public final RoundCornerProgressBar roundCornerProgressBar;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView time1;
    @NonNull
    public final TextView titleGame;
    @NonNull
    public final LinearLayout tool;
    @NonNull
    public final Toolbar toolbarGame;
    @NonNull
    public final TextView v2;
    @NonNull
    public final TextView xy;

    @Bindable
    protected GameViewModel mGvm;

    /**
     * Every view argument is stored unchanged in the field of the same name, in alphabetical field
     * order, and _localFieldCount goes to ViewDataBinding as the number of observed fields. The
     * list is long: a call with two same-typed neighbours swapped, such as two TextViews, still
     * compiles but puts each view in the other's field.
     */
    public ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnClear, LinearLayout btnRedo, LinearLayout btnUndo, ConstraintLayout c1,
        ImageView cg, LinearLayout close, ConstraintLayout constraintLayout3, ImageView cont2,
        TextView da, RoundCornerProgressBar dp, DrawingView drawingView, TextView dy,
        ImageView imageView14, ImageView imageView15, ImageView imageView16, ImageView imageView17,
        ImageView imageView18, ImageView imageView19, ImageView imageView20, ImageView imageView21,
        ImageView imageView22, ImageView imageView23, ImageView imageView24, LinearLayout lc,
        ImageView light, LinearLayout linearLayout2, ConstraintLayout main, ProgressBar ppp,
        ImageView right, RoundCornerProgressBar roundCornerProgressBar, TextView textView13,
        TextView textView14, TextView textView15, TextView textView16, TextView textView17,
        TextView textView18, TextView textView19, TextView textView20, TextView textView22,
        TextView time1, TextView titleGame, LinearLayout tool, Toolbar toolbarGame, TextView v2,
        TextView xy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnRedo = btnRedo;
        this.btnUndo = btnUndo;
        this.c1 = c1;
        this.cg = cg;
        this.close = close;
        this.constraintLayout3 = constraintLayout3;
        this.cont2 = cont2;
        this.da = da;
        this.dp = dp;
        this.drawingView = drawingView;
        this.dy = dy;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.lc = lc;
        this.light = light;
        this.linearLayout2 = linearLayout2;
        this.main = main;
        this.ppp = ppp;
        this.right = right;
        this.roundCornerProgressBar = roundCornerProgressBar;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView22 = textView22;
        this.time1 = time1;
        this.titleGame = titleGame;
        this.tool = tool;
        this.toolbarGame = toolbarGame;
        this.v2 = v2;
        this.xy = xy;
    }

    /**
     * Abstract, so the concrete binding decides how a new model reaches the views; the annotation
     * allows null. This setter is the only way code outside the package and subclasses can change
     * gvm.
     */
    public abstract void setGvm(@Nullable GameViewModel gvm);

    @Nullable
    public GameViewModel getGvm() {
        return mGvm;
    }

    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with root given but attachToRoot set to false,
        // root still supplies layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_game into root and has DataBindingUtil build
        // the binding for it; the type argument names the binding type expected back.
        return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the inflated root is left unattached and gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot set to false.
        return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, null, false, component);
    }

    public static ActivityGameBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_game, for example one set with
        // setContentView, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is of another
        // type.
        return (ActivityGameBinding)bind(component, view, R.layout.activity_game);
    }
}
