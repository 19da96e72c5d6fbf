/*
 * Stand-in for the customer-service SDK's chat screen (vendor SDK, not served): a page that shows
 * which app and user it was opened for.
 */
package com.zym.customer.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.zym.customer.CustomerConfig

class SpecialCustomerServiceActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "在线客服\n应用：${CustomerConfig.appId}\n用户：${CustomerConfig.djid}"
            setPadding(48, 48, 48, 48)
        })
    }

    companion object {
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, SpecialCustomerServiceActivity::class.java))
        }
    }
}
