package com.ixritix.daan.utils.dj

import android.os.SystemClock

/**
 * Drops repeated taps on buttons that send a request: isFastHttpClick is true for a tap that is
 * accepted (none accepted in the last second) and false for a repeat.
 */
object AntiRepeatClickUtils {
    private const val GAP = 1000L
    private var last = -GAP

    fun isFastHttpClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - last < GAP) return false
        last = now
        return true
    }
}
