/*
 * Runs a self-renewing 30-second alarm loop. Each time the broadcast arrives, it calls
 * AdPositionInfo.tick(), cancels the alarm held in the static field, and schedules a fresh
 * ACTION_TIMER broadcast 30 seconds later on the elapsed-realtime clock. The static field is the
 * only state shared between deliveries, so cancelling the previous alarm works only while the same
 * process still holds that reference.
 */
package com.app.main.feature.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import app.ads.AdPositionInfo;

public class TimerReceiver extends BroadcastReceiver {

    /**
     * Built from the class name, so the action string changes if the class is renamed or moved to
     * another package.
     */
    public static final String ACTION_TIMER = (TimerReceiver.class.getName() + ".QFQ_TIMER");

    /**
     * Holds the most recently scheduled alarm so the next delivery can cancel it before arming
     * another. It is null before the first delivery.
     */
    private static PendingIntent pendingIntent;

    public static void doNothing(boolean z, double d) {
    }

    public static float constantFloat() {
        return 0.21993273f;
    }

    public static String constantString(double d) {
        return "xppxipeowh";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        AdPositionInfo.tick();
        alwaysTrue();
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                constantFloat();
                // Random request codes make each PendingIntent distinct, so the earlier one can
                // only be cancelled through this stored reference.
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }
                alwaysTrue();
                // Re-arm the same broadcast to fire again in 30 seconds
                pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), new Intent(ACTION_TIMER), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // With ELAPSED_REALTIME_WAKEUP the delay counts from boot time and does not change
                // with the wall clock.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, 30000 + SystemClock.elapsedRealtime(), pendingIntent);
            }
        }
        constantString(0.21585920933566705d);
    }
}
