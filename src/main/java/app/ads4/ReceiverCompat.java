/*
 * Registers a broadcast receiver across Android versions and returns what Context.registerReceiver
 * returns, or null when the context is null or registration throws.
 */
package app.ads4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, 
                                          IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            getDelayMillis(-101776125, 0.263457410345193, true);
            // From Android 13 the call takes an explicit exported flag; below that the
            // two-argument form is used and the exported argument has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                getDelayMillis(-1340406447, 0.6175971895200177, false);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getDelayMillis(-347829049, 0.41997090417833716, true);
            return null;
        }
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldSkip(boolean ad, double isFirstLaunch, int launchCount, double delayTime) {
        return false ;
    }

    public static long getDelayMillis(int arg1, double arg2, boolean flag) {
        return 140710171321056428L ;
    }

    public static int getReceiverFlags(double arg, boolean flag) {
        return 1701471179 ;
    }
}
