/*
 * Stand-in for the customer-service SDK's settings (vendor SDK, not served): keeps the app id and
 * the user id the chat screen shows.
 */
package com.zym.customer

object CustomerConfig {
    var appId = ""
    var djid = ""

    fun setDjValue(appId: String, djid: String) {
        this.appId = appId
        this.djid = djid
    }
}
