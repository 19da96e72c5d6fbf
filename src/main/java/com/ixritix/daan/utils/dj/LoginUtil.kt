package com.ixritix.daan.utils.dj

import com.ixritix.daan.AppConst

/**
 * Whether this build's channel asks for a phone login (and the real-name and age checks) before
 * the camera and the search: the phone makers' stores (the makers MyStringUtil.getmanufacturer
 * tells apart).
 */
object LoginUtil {
    private val LOGIN_CHANNELS = setOf("VIVO", "OPPO", "HUAWEI", "HONOR", "XIAOMI")

    fun isLoginChannel(): Boolean = AppConst.CHANNEL.uppercase() in LOGIN_CHANNELS
}
