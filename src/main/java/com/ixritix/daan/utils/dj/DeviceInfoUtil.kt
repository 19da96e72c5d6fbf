package com.ixritix.daan.utils.dj

import android.content.Context
import android.provider.Settings
import android.webkit.WebSettings
import com.ixritix.daan.AppConst
import com.umeng.commonsdk.UMConfigure

/**
 * Device facts the activation sends: the WebView user agent, the Android ID and the OAID.
 */
object DeviceInfoUtil {
    fun getWebViewUserAgent(context: Context): String = WebSettings.getDefaultUserAgent(context)

    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Reads the OAID into AppConst.oaid, then activates (the answer comes as ActiveEvent(ok, source)). */
    fun init(context: Context, source: Int = 1) {
        UMConfigure.getOaid(context) { oaid ->
            AppConst.oaid = oaid
            GetHttpDataUtil.setInstall(context, source)
        }
    }
}
