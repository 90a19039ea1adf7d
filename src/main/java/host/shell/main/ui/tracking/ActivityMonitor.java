package host.shell.main.ui.tracking;

import android.app.Activity;

import ads.cache.WebPageHelper;

/**
 * Hands each newly created screen to the page helper (the screen lifecycle as the share service
 * reports it).
 */
public class ActivityMonitor {
    public static void onCreated(Activity activity) {
        WebPageHelper.handleCreate(activity);
    }
}
