/*
 * Stand-in for AntiFake's emulator check (a JNI library, not served): the Android emulator's
 * hardware names.
 */
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }
}
