package com.ixritix.daan.bean

/**
 * The backend's plain answer: code 200 = ok, msg for the user, data the payload (if any).
 */
data class ResponseBase(var code: Int, var msg: String?, var data: Any? = null)
