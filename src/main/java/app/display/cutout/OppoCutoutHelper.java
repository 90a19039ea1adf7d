/*
 * Detects a notch through a package manager system feature and treats the status bar height as its
 * height. hasCutout returns false for a null window and otherwise checks the device feature.
 * onCreate shows the notch background when a notch exists. onStart reruns onCreate, so the base
 * onCreate and the background call repeat each time onStart fires.
 */
package app.display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotchHandler;
import app.notch.base.Callback;
import app.statusbar.StatusBarUtils;

public class OppoCutoutHelper extends BaseNotchHandler {
    private static final String TAG = "\u39bd";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onCreate(Activity activity, Callback callback) {
        super.onCreate(activity, callback);
        recordOppoStep("frymx");
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showNotchBackground(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPostCreate(Activity activity, Callback callback) {
        super.onPostCreate(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            logOppoEvent("alrgo", 486363728094787748L);
            return false;
        }
        // The feature check needs the window's context, which is why the null guard comes first.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            recordOppoStep("clcx");
            return 0;
        } else {
            // Reached only after hasCutout returned true, so the window is non-null here.
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onStart(Activity activity, Callback callback) {
        // Runs this class's onCreate, including its super.onCreate call, again on every start.
        onCreate(activity, callback);
        recordOppoStep("aqxusnumnn");
    }

    @Override
    public void onLayout(Activity activity, Callback callback) {
        super.onLayout(activity, callback);
        recordOppoStep("wvac");
    }

    public static void logOppoEvent(String tag, long value) {
    }

    public static long recordOppoStep(String tag) {
        return -8864802520659141811L;
    }
}
