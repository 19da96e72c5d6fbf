/*
 * Shows a loading dialog while polling a caller-supplied condition on the main thread until it
 * holds or a time limit runs out, and splits long strings into 200-character Log.i calls. The
 * dialog is shown before the coroutine starts. The coroutine then dismisses it after running
 * exactly one of the two callbacks, or returns early without callbacks when the hosting Activity
 * is closing. The coroutine runs in a fresh CoroutineScope, so only that Activity check ends it
 * early.
 */
package com.ixritix.daan.csj.lzy

import android.app.Activity
import android.content.Context
import android.util.Log
import com.ixritix.daan.widget.dialog.lzy.LoadingDiaLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object LzyUtils {

    /**
     * 可限制时长的工具
     *
     * @param myContext 上下文
     * @param showMaxTime 弹窗最大存在时长
     * @param checkIntervalTime 检测时间间隔
     * @param conditionalPeriod 检测是否满足达到的条件
     * @param meetDoTask 检测后满足条件的最后操作
     * @param defaultDoTask 弹窗最大存在时长后的操作
     */
    fun showLoadingDialogWitLimit(
        myContext: Context, showMaxTime: Long, checkIntervalTime: Long, conditionalPeriod: () -> Boolean,
        meetDoTask: () -> Unit, defaultDoTask: () -> Unit
    ) {
        // Shown synchronously, so the dialog is already visible during the first delay.
        val loadingDialog = LoadingDiaLog(myContext)
        loadingDialog.show()

        // 使用 CoroutineScope 启动协程
        CoroutineScope(Dispatchers.Main).launch {
            var isConditionSatisfied = false
            var elapsedTime = 0L
            // Time advances in whole intervals: with showMaxTime 1000 and interval 300, checks
            // happen at 300, 600, 900 and 1200 ms. A showMaxTime of 0 or less skips the loop and
            // runs defaultDoTask at once. An interval of 0 never advances, so only the condition
            // or a closing Activity ends the loop.
            while (elapsedTime < showMaxTime) {
                // 延时 checkIntervalTime 毫秒
                delay(checkIntervalTime)

                // The caller screen has closed, so stop without running either callback.
                if (myContext is Activity && (myContext.isFinishing || myContext.isDestroyed)) {
                    // A finishing but not yet destroyed Activity gets the dismiss; on a destroyed
                    // one the dialog is left alone.
                    if (!myContext.isDestroyed) loadingDialog.dismiss()
                    return@launch
                }

                // 更新已经过去的时间
                elapsedTime += checkIntervalTime

                // 检查条件是否满足
                if (conditionalPeriod()) {
                    isConditionSatisfied = true
                    // Leaving with the flag set selects meetDoTask below, even if time would also
                    // have run out.
                    break
                }
            }

            // 检查循环结束的原因并采取相应的行动
            if (!isConditionSatisfied) {
                // 条件还没有满足，但已经超过最大时限
                defaultDoTask()
                // The callback runs before the dismiss, so the dialog stays up while defaultDoTask
                // executes on the main thread.
                loadingDialog.dismiss()
            } else {
                // 条件已满足
                meetDoTask()
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * 长消息分段打印
     */
    fun logLongMessage(tag: String, message: String) {
        // endIndex is clamped to the length, so a 450-character message logs 0–200, 200–400 and
        // 400–450. An empty message logs nothing.
        val maxSize = 200  // 设定每次打印的最大长度
        var startIndex = 0  // 设定字符串的起始索引

        // 如果消息长度大于maxSize，则需要分段打印
        while (startIndex < message.length) {
            // 以maxSize为步长，逐次打印消息的一部分
            val endIndex = Math.min(startIndex + maxSize, message.length)
            val messageChunk = message.substring(startIndex, endIndex)
            Log.i(tag, messageChunk)

            startIndex += maxSize  // 更新起始索引
        }
    }

    /**
     * 长消息分段打印，以上下文类名作为tag
     */
    fun logLongMessage(context: Context, message: String) {
        val maxSize = 200  // 设定每次打印的最大长度
        var startIndex = 0  // 设定字符串的起始索引
        // The tag is the fully qualified runtime class name of the context object.
        val tag = context.javaClass.name
        // 如果消息长度大于maxSize，则需要分段打印
        while (startIndex < message.length) {
            // 以maxSize为步长，逐次打印消息的一部分
            val endIndex = Math.min(startIndex + maxSize, message.length)
            val messageChunk = message.substring(startIndex, endIndex)
            Log.i(tag, messageChunk)

            startIndex += maxSize  // 更新起始索引
        }
    }
}
