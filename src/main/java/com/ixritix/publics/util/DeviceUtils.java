package com.ixritix.publics.util;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {

    /**
     * True when USB debugging (adb) is on.
     */
    public static boolean usbStatus(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }
}
