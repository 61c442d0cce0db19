package com.melromex.dafdl.util;

import android.os.SystemClock;

/**
 * Guards taps against repeats: one shared clock for every button.
 */
public class ButtonUtils {

    private static final long DIFF = 500;
    private static long lastClickTime;

    /**
     * True when a tap comes less than DIFF ms after the last tap that was let through; such a tap is
     * dropped and does not restart the interval.
     */
    public static synchronized boolean isFastDoubleClick() {
        long time = SystemClock.uptimeMillis();
        long timeD = time - lastClickTime;
        if (lastClickTime > 0 && timeD > 0 && timeD < DIFF) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
