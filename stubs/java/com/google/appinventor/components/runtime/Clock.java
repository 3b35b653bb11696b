// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main looper
// while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    /**
     * A new Clock stays off until TimerEnabled(true), unlike App Inventor's, whose timer starts
     * enabled.
     */
    public Clock(ComponentContainer container) {
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    // The next tick is posted before the handler runs, so a handler that turns the clock off
    // takes that tick back.
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
