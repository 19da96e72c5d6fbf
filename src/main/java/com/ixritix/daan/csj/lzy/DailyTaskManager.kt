/*
 * Runs a caller-supplied operation and then stores today's date in private preferences;
 * hasExecutedToday compares that stored date with today, and executeTask does not check it itself.
 */
package com.ixritix.daan.csj.lzy

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DailyTaskManager(private val context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("task_preferences", Context.MODE_PRIVATE)

    fun getCurrentDate(): String {
        // The day boundary follows the device's current time zone.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = Date()
        return dateFormat.format(date)
    }

    fun hasExecutedToday(): Boolean {
        val lastExecutedDate = preferences.getString("lastExecutedDate", "")
        return lastExecutedDate == getCurrentDate()
    }

    fun executeTask(performOperation: () -> Unit) {
        // If the operation throws, the date is not saved, so the task is not marked done for
        // today.
        performOperation()

        // Remember today's date so the task counts as done for today
        preferences.edit {
            putString("lastExecutedDate", getCurrentDate())
        }
    }
}
