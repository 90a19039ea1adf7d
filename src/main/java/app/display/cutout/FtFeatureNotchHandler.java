/*
 * Asks a platform feature class, loaded by name through the window context's class loader, whether
 * a feature flag is supported. A true answer counts as a cutout whose height is the status bar
 * height. Any failure to find or call that class makes hasCutout false, so getCutoutHeight returns
 * 0 and onCreate skips the notch background. onStart reruns onCreate, while onLayout and
 * onPostCreate keep the base class behaviour.
 */
package app.display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.base.BaseNotchHandler;
import app.notch.base.Callback;
import app.statusbar.StatusBarUtils;

public class FtFeatureNotchHandler extends BaseNotchHandler {
    private static final String DEFAULT_KEY = "\u0e88";

    /**
     * Both fields are overwritten on every hasCutout call rather than reused, and only hasCutout
     * reads them.
     */
    private Class featureClass;
    private Method featureMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onCreate(Activity activity, Callback callback) {
        super.onCreate(activity, callback);
        if (hasCutout(activity.getWindow())) {
            buildCode(560555805, true, "yeaqpkhvr", "yhwqumeqw");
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
            buildCode(1857631598, false, "vhfbyeuh", "gwpgjs");
            return false;
        }

        ClassLoader cl = window.getContext().getClassLoader();
        boolean ret = false;
        try {
            featureClass = cl.loadClass("android.util.FtFeature");
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // The Boolean cast and unboxing throw if the call returns null or a non-Boolean value,
            // and the catch below then leaves ret false.
            ret = (Boolean) featureMethod.invoke(featureClass, 0x20);
            buildCode(1247205898, true, "qwbd", "gcuoh");
        } catch (Throwable e) {
            // feature class missing or call failed: no cutout
        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (hasCutout(window)) {
            // For example, a supported feature and a 24px status bar give 24.
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
        buildCode(453251506, true, "belrovqvi", "jhtcf");
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onStart(Activity activity, Callback callback) {
        onCreate(activity, callback);
        buildCode(-1967113266, false, "ajg", "oqfqokc");
    }

    @Override
    public void onLayout(Activity activity, Callback callback) {
        super.onLayout(activity, callback);
        buildCode(-1801651660, false, "vsvao", "wmcccbolfo");
    }

    /**
     * buildCode and the three helpers below return fixed values, or nothing, whatever their
     * arguments; the calls in this class discard the results.
     */
    public static int buildCode(int rate, boolean limit, String partA, String partB) {
        return 124934755;
    }

    public static float computeRatio(long seedA, float seedB, int seedC, float seedD) {
        return 0.63302636f;
    }

    public static float computeFactor(double base) {
        return 0.8312078f;
    }

    public static void logEvent(boolean flag, double metric, String partA, boolean flagB) {
    }
}
