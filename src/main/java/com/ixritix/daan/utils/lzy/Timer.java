package com.ixritix.daan.utils.lzy;

import android.os.Handler;
import android.os.Looper;

/**
 * 秒表: while running it ticks once a second on the main thread with the milliseconds elapsed since
 * start or the last reset (1000, 2000, ...). stop pauses it; reset sets the count back to 0.
 */
public class Timer {
    public interface TimerListener {
        void onTick(long elapsedMillis);

        void onStop(long time);

        void onReset();
    }

    private final TimerListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long elapsed;
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            elapsed += 1000;
            // Posted before onTick, so a stop() inside onTick cancels it.
            handler.postDelayed(this, 1000);
            listener.onTick(elapsed);
        }
    };

    public Timer(TimerListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        handler.postDelayed(tick, 1000);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
        listener.onStop(elapsed);
    }

    public void reset() {
        handler.removeCallbacks(tick);
        elapsed = 0;
        if (running) {
            handler.postDelayed(tick, 1000);
        }
        listener.onReset();
    }
}
