/*
 * Stand-in for Umeng's common SDK (analytics; the served AAR's bytecode fails the JVM's verifier, so
 * it can't run under Robolectric): the calls PushHelper and DeviceInfoUtil make. Nothing is sent;
 * this device has no OAID provider, so getOaid answers "".
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid("");
    }
}
