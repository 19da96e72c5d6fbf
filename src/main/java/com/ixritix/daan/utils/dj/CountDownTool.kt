package com.ixritix.daan.utils.dj

import android.os.Handler
import android.os.Looper

/**
 * Counts down on the main thread: start() ticks `seconds` at once, then one less each second down
 * to 1, and a second after tick 1 calls finishTime. stop() drops what is still to come.
 */
abstract class CountDownTool(private val seconds: Int) : ICountDown {
    private val handler = Handler(Looper.getMainLooper())
    private var left = seconds
    private val tick = object : Runnable {
        override fun run() {
            if (left == 0) {
                finishTime()
                return
            }
            handler.postDelayed(this, 1000)
            onTick((left--).toLong())
        }
    }

    abstract fun onTick(second: Long)

    abstract fun finishTime()

    fun start() {
        stop()
        left = seconds
        tick.run()
    }

    override fun stop() {
        handler.removeCallbacks(tick)
    }
}
