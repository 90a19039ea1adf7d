package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and action throttling: within the window after an accepted run, further runs are dropped.
 * A clock earlier than the last run (a reset clock) never counts as inside the window.
 */
public class QfqFunctionUtil {

    /** Window of setClickEvent, shared by all views so that one tap cannot open two pages. */
    public static final long CLICK_INTERVAL = 500;

    private static long lastClickTime = -CLICK_INTERVAL;
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now >= lastClickTime && now - lastClickTime < CLICK_INTERVAL) {
                return;
            }
            lastClickTime = now;
            if (runnable != null) {
                runnable.run();
            }
        });
    }

    public static void throttle(String key, Runnable runnable, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now >= last && now - last < intervalMs) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        runnable.run();
    }
}
