/*
 * Routes start requests to the check-in manager singleton by intent action: one action resets it,
 * another performs a check-in, and any other action does nothing. Binding is refused because
 * onBind returns null, so the service can only be started.
 */
package ralrovio.sgmwfa3.ftnl1.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.checkin.CheckInManager;

public class NewcomerService extends Service {

    public static float getRatio() {
        return 0.819717F;
    }

    public static boolean isAllowed(boolean isRedId, boolean newEpm, String taskId, long timestamp) {
        return true;
    }

    public static long getToken() {
        return 971886152854862098L;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can arrive null, for example when the system restarts the service, so the
        // action falls back to null and neither branch matches.
        String action = intent == null ? null : intent.getAction();
        getToken();
        // Calling equals on the literal keeps a null action from throwing.
        if ("NewcomerService_newcomer".equals(action)) {
            CheckInManager.getInstance().reset();
        } else if ("NewcomerService_check_in".equals(action)) {
            CheckInManager.getInstance().doCheckIn();
        }
        getToken();
        return super.onStartCommand(intent, flags, startId);
    }
}
