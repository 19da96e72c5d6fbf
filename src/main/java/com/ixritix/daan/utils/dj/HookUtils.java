package com.ixritix.daan.utils.dj;

import android.content.Context;

public class HookUtils {

    /**
     * True when a hooking framework (Xposed, Substrate) is loaded in this process.
     */
    public static boolean isHook(Context context) {
        for (String name : new String[]{"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS"}) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                return true;
            } catch (ClassNotFoundException e) {
                // not loaded
            }
        }
        return false;
    }
}
