package com.ixritix.publics.util;

/**
 * Ad settings that change without an update. This app's come with the activation answer
 * (GetHttpDataUtil.setInstall: isShowAd, isCheckFlag), so there is nothing more to fetch here.
 */
public class AdDynamicUtils {
    public static void getAdInto() {
    }
}
