package com.ixritix.daan.utils.lzy;

import android.content.Context;

public class ScreenUtils {

    /**
     * dp to pixels on this screen, rounded.
     */
    public static int dip2px(int dp, Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
