/*
 * Runs an action only when every requested permission is held. Otherwise it requests the
 * permissions through XXPermissions with a PermissionInterceptor built from requestCode. A
 * permanent denial opens the app's permission settings page, and any other denial shows the given
 * toast. On the VIVO channel, a stored flag limits the request to one attempt.
 */
package com.ixritix.daan.utils.lzy

import android.content.Context
import android.widget.Toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import com.ixritix.daan.AppConst
import com.ixritix.daan.utils.dj.UserInfoModel
import com.ixritix.daan.utils.xxperssion.PermissionInterceptor

object PermissionUtils {

    fun tryToDoSomethingWithCheckPermissionAndCode(
        context: Context,
        requestPermissions: Array<String>,
        requestCode: Int,
        requestFailToast: String,
        doSomething: () -> Unit,
    ) {
        // The spread passes a copy of the array to the check.
        if (XXPermissions.isGranted(context, arrayOf(*requestPermissions))) {
            doSomething()
        } else {
            // 有权限没有被授权
            val channel = AppConst.CHANNEL.uppercase()
            // The flag is set before the first request, whatever its outcome. On any later call
            // that finds a permission missing, the code only shows the storage toast and returns
            // without asking again.
            if (channel == "VIVO") {
                if ((UserInfoModel.getStorageQX())) {
                    ToastUtils.show("你已拒绝存储权限，请在设置或安全中心里开启")
                    return
                } else {
                    UserInfoModel.setStorageQX(true)
                }
            }
            XXPermissions.with(context)
                .permission(arrayOf(*requestPermissions))
                // 设置权限请求拦截器（局部设置）
                .interceptor(
                    PermissionInterceptor(requestCode)
                )
                .request(object : OnPermissionCallback {

                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        // A partial grant runs nothing and shows no toast.
                        if (!allGranted) {
                            return
                        }
                        doSomething()
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {
                        if (doNotAskAgain) {
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(context, permissions)
                        } else {
                            Toast.makeText(context, requestFailToast, Toast.LENGTH_SHORT).show()
                        }
                    }
                })
        }
    }
}
