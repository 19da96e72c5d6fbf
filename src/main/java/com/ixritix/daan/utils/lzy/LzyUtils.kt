/*
 * Shows a loading dialog while a coroutine on the main dispatcher polls a condition at a fixed
 * interval, then runs one of two callbacks and dismisses the dialog. The dialog is shown before
 * polling starts, and the chosen callback runs before the dismiss. It also writes long strings to
 * the info log in 200-character pieces.
 */
package com.ixritix.daan.utils.lzy

import android.content.Context
import android.util.Log
import com.ixritix.daan.widget.dialog.lzy.LoadingDiaLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object LzyUtils {
    /**
     * @myContext 上下文，用于确保正确在 Dialog 选择页面显示。
     * @showMaxTime 显示的最长时间，在此时间内检测指定周期的任务。
     * @checkIntervalTime 检测时间间隔，到达指定时间就检测一次周期任务。
     * @conditionalPeriod 指定周期任务，若满足其返回 true，表达 show 之前等待的内容完成了，就执行 meetDoTask 任务。
     * @meetDoTask 若在 showMaxTime 前满足 conditionalPeriod ，执行此任务。
     * @defaultDoTask 若无法在 showMaxTime 前满足 conditionalPeriod ，执行此任务。
     */
    fun showLoadingDialogWitLimit(
        myContext: Context,
        showMaxTime: Long,
        checkIntervalTime: Long,
        conditionalPeriod: () -> Boolean,
        meetDoTask: () -> Unit,
        defaultDoTask: () -> Unit
    ) {
        val loadingDiaLog = LoadingDiaLog(myContext)
        loadingDiaLog.show()
        CoroutineScope(Dispatchers.Main).launch {
            var totalWaitTime = 0L
            // 首次检测在第一个时间间隔之后进行
            var alreadyMeet = false
            // Each check comes after its delay, so with showMaxTime 1000 and interval 300 the
            // checks fall at 300, 600, 900 and 1200. The total can overrun the limit by up to one
            // interval. If showMaxTime is zero or less, no check runs and defaultDoTask runs at
            // once.
            while ((totalWaitTime < showMaxTime) && !alreadyMeet) {
                delay(checkIntervalTime)  // 等待检测时间间隔
                totalWaitTime += checkIntervalTime
                alreadyMeet = conditionalPeriod()
            }
            // Dismissing after the callback keeps the dialog up while meetDoTask or defaultDoTask
            // runs.
            if (alreadyMeet){
                meetDoTask()
                loadingDiaLog.dismiss()
            }else{
                defaultDoTask()
                loadingDiaLog.dismiss()
            }
        }
    }
    fun logLongMessage(tag: String, message: String) {
        val length = message.length
        // 按 200 个字符分段输出
        for (i in 0 until length step 200) {
            // A 450-character message logs pieces 0–200, 200–400 and 400–450; an empty message
            // logs nothing.
            val end = minOf(i + 200, length)
            val chunk = message.substring(i, end)
            Log.i(tag, chunk)
        }
    }
    fun logLongMessage(context: Context, message: String) {
        // The tag is the fully qualified name of the context's runtime class.
        logLongMessage(context.javaClass.name,message)
    }
}
