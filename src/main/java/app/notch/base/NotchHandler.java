/*
 * Defines the lifecycle hooks an activity calls on a notch handler. It also declares the queries
 * for cutout presence, cutout height and status bar height, whose answers the hooks report through
 * a Callback.
 */
package app.notch.base;

import android.app.Activity;
import android.view.Window;

public interface NotchHandler {
    void onCreate(Activity activity, Callback callback);

    void onStart(Activity activity, Callback callback);

    void onResume(Activity activity, Callback callback);

    void onPostCreate(Activity activity, Callback callback);

    boolean hasCutout(Window window);

    int getCutoutHeight(Window window);

    void onLayout(Activity activity, Callback callback);

    void onPause(Activity activity);

    int getStatusHeight(Window window);
}
