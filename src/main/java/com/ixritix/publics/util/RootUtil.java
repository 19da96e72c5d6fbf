package com.ixritix.publics.util;

import android.os.Build;

import java.io.File;

public class RootUtil {

    /**
     * True on a test-keys build or when an su binary is present.
     */
    public static boolean isCurrDeviceRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/su/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
