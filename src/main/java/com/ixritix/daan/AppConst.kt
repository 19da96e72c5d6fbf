package com.ixritix.daan

/**
 * App-wide settings and the flags the screens share while the app runs.
 */
object AppConst {
    /** Address of the outside HTTP services (backend, AI answers, grading): the stand-in server on this machine (README). */
    const val SERVER_URL = "http://localhost:18866"

    const val URL_USER_AGREEMENT = "$SERVER_URL/protocol/mould/agreement/agreement.html"
    const val URL_PRIVACY_POLICY = "$SERVER_URL/protocol/mould/privacy/privacy.html"

    /** The build's channel. */
    @JvmField
    var CHANNEL = "VIVO"
    const val DJ_APP_ID = "daan"

    /** AI answer app and its conversation. */
    const val BDSDK_APP_ID = "daan-app"
    const val BDSDK_DH_ID = "daan-conversation"

    /** Interstitial ad unit. */
    const val GMCPAd_ID_IN = "daan-cp-in"

    /** Ads on; set from the activation answer (UserInfoModel.getIsShowAd). */
    @JvmField
    var is_show_ad = false
    fun is_show_ad() = is_show_ad

    var isStopped = false
    var splashIsJumpMain = false
    var splashInfoShowMainCP = false

    var getWebViewUserAgent = ""
    var oaid: String? = null
    var riskInfo: String? = null
    var AndroidId = ""
}
