/*
 * Adjusts an Activity window's status bar and fullscreen layout. light makes the status bar
 * transparent with content drawn under it, settitle_a hides it and lets content use the display
 * cutout, and setColor paints it with a colour resource. Each method acts only on the window of
 * the Activity passed in.
 */
package com.ixritix.daan.utils.lzy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * @description: 透明状态栏设置工具类
 */
public class Lucency {

    /**
     * 设置状态栏全透明，布局延伸到状态栏下方
     */
    public void light(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The layout flags are OR-ed into the current visibility, so flags already set stay on.
        int vis = window.getDecorView().getSystemUiVisibility();
        int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        vis = vis | option;
        window.getDecorView().setSystemUiVisibility(vis);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 设置全屏，并允许内容延伸到刘海区域
     */
    public void settitle_a(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WindowManager.LayoutParams af = window.getAttributes();
        // The short-edges cutout mode exists from Android P on, so older versions only get the
        // fullscreen flag; setAttributes then applies the edited params.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            af.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(af);
    }

    /**
     * @description 设置状态栏颜色
     * @param color_id 颜色资源 id
     */
    public void setColor(int color_id, Activity activity) {
        // Unlike light, this replaces the whole visibility value, clearing any other flags already
        // set.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(color_id));

    }
}
