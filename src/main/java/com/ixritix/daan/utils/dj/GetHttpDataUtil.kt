package com.ixritix.daan.utils.dj

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.ixritix.daan.AppConst
import com.ixritix.daan.bean.ResponseBase
import com.ixritix.daan.event.dj.ActiveEvent
import com.ixritix.publics.callback.OnResponseListener
import com.ixritix.publics.util.HttpUtilSS
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import kotlin.concurrent.thread

/**
 * The app backend's calls: activation, public IP, SMS code and login, account cancel, whitelist,
 * unusual-IP report, feedback. Each is HttpUtilSS's signed POST, sent off the main thread; the
 * answer (JSON with "code") is handled on the main thread.
 */
object GetHttpDataUtil {
    private const val TAG = "GetHttpDataUtil"
    private const val API = AppConst.SERVER_URL + "/dj-tools-api/app/v2"
    private val main = Handler(Looper.getMainLooper())

    /** This device's public IP (getOutNetIP), sent with the activation. */
    private var outNetIp = ""

    interface OnSuccessAndFaultListener {
        fun onSuccess(obj: Any)
        fun onFault()
    }

    /** [done] gets the answer, or null when the call failed. */
    private fun post(path: String, params: Map<String, String?>, done: (JSONObject?) -> Unit) {
        val map = HashMap<String, String>()
        params.forEach { (k, v) -> map[k] = v ?: "" }
        map["appId"] = AppConst.DJ_APP_ID
        map["djId"] = UserInfoModel.getDjid()
        thread {
            HttpUtilSS.getRequest(API + path, map, object : OnResponseListener {
                override fun onSuccess(result: String) {
                    val json = JSONObject(result)
                    main.post { done(json) }
                }

                override fun onError(result: String?, err: String?) {
                    Log.e(TAG, "$path: $err")
                    main.post { done(null) }
                }
            })
        }
    }

    /** Hands the answer on as a ResponseBase, or reports the fault. */
    private fun answer(l: OnSuccessAndFaultListener): (JSONObject?) -> Unit = { json ->
        if (json == null) l.onFault()
        else l.onSuccess(ResponseBase(json.optInt("code"), json.optString("msg", null), json.opt("data")))
    }

    /** Activation: stores the device's djid, riseId and ad settings, then posts ActiveEvent(ok, source). */
    fun setInstall(context: Context, source: Int) {
        post("/install", mapOf("androidId" to AppConst.AndroidId, "oaid" to AppConst.oaid, "ip" to outNetIp,
            "ua" to AppConst.getWebViewUserAgent, "riskInfo" to AppConst.riskInfo, "channel" to AppConst.CHANNEL,
            "packageName" to context.packageName)) { json ->
            val data = json?.optJSONObject("data")?.takeIf { json.optInt("code") == 200 }
            if (data != null) {
                UserInfoModel.setDjid(data.getString("djid"))
                UserInfoModel.setRiseId(data.getString("riseId"))
                UserInfoModel.setIsShowAd(data.getBoolean("isShowAd"))
                UserInfoModel.setIsCheckFlag(data.getBoolean("isCheckFlag"))
                AppConst.is_show_ad = UserInfoModel.getIsShowAd()
            }
            EventBus.getDefault().post(ActiveEvent(data != null, source))
        }
    }

    fun getOutNetIP() {
        post("/ip", emptyMap()) { json -> json?.optJSONObject("data")?.optString("ip")?.let { outNetIp = it } }
    }

    fun smsSendMsg(phone: String, l: OnSuccessAndFaultListener) {
        post("/sms/send", mapOf("phone" to phone), answer(l))
    }

    fun smsLogin(phone: String, code: String, l: OnSuccessAndFaultListener) {
        post("/sms/login", mapOf("phone" to phone, "code" to code), answer(l))
    }

    fun cancelAccount(phone: String, l: OnSuccessAndFaultListener) {
        post("/account/cancel", mapOf("phone" to phone), answer(l))
    }

    /** Sends the user's feedback with the contact they gave (phone or QQ, email). */
    fun feedback(content: String, contact: String, email: String, l: OnSuccessAndFaultListener) {
        post("/feedback", mapOf("content" to content, "contact" to contact, "email" to email), answer(l))
    }

    /** Puts this device on the backend's whitelist when the password is right; the answer is only logged. */
    fun setWhiteListHttp(password: String) {
        post("/whitelist", mapOf("password" to password)) { Log.d(TAG, "whitelist: $it") }
    }

    /** Reports unusual behaviour of this device (type "1": the agreement page was scrolled); only logged. */
    fun setUnsualIpHttp(type: String) {
        post("/unusual-ip", mapOf("type" to type, "ip" to outNetIp)) { Log.d(TAG, "unusual ip: $it") }
    }
}
