/*
 * Starts the Umeng common SDK in two static steps. preInit passes the app key and channel. init
 * passes the same two values plus the phone device type and the message secret, then asks the SDK
 * for the device OAID, which arrives later in a callback and is only logged.
 */
package com.ixritix.daan.helper.dj;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class PushHelper {
    public static final String TAG = "PushHelper";

    public static void preInit(Context context){
        // appKey 到 Umeng 平台申请的应用ID。
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    public static void init(Context context){

        // appKey 到 Umeng 平台申请的应用ID。
        // messageSecret 是在Umeng后台申请推送服务时，系统自动生产的用于加密推送消息的密钥。
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                Log.i(TAG, "oaid = " + oaid);
            }
        });

    }
}
