package helper;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * The app's notification permission: whether it is on, and the system page that turns it on.
 */
public class AdCache {
    public static boolean isLoaded(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void load(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
