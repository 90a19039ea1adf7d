/*
 * Supplies the shared lifecycle steps for notch handlers and leaves cutout detection and height to
 * subclasses through hasCutout and getCutoutHeight. The creation and layout steps clear
 * full-screen mode first, then build a NotchInfo from the subclass's answers and pass it to the
 * callback. Resume hides the notch and applies a transparent status bar. onPause reuses onResume
 * with no callback, and onStart reruns onCreate, so a subclass that overrides onCreate changes
 * those paths too.
 */
package app.notch.base;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtils;

public abstract class BaseNotchHandler implements NotchHandler {
    @Override
    public void onResume(Activity activity, Callback callback) {
        // Hides the notch before applying the transparent status bar, which also receives the
        // callback; that callback is null when called from onPause.
        StatusBarUtils.hideNotch(activity.getWindow());
        computeOffset(0.5038406f, false, 0.02706796f);
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void onCreate(Activity activity, Callback callback) {
        // Full-screen mode is cleared before the subclass's height and cutout are queried for the
        // callback.
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        computeOffset(0.72802854f, true, 0.72514254f);
        notifyCallback(activity, callback);

    }

    @Override
    public void onPostCreate(Activity activity, Callback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        scaleValue(2054017308014304941L, 0.9523735f, "luflrsc");
        notifyCallback(activity, callback);
        // hasCutout is evaluated again here, after the callback has already received its own
        // result.
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.hideNotch(activity.getWindow());
        }
        applyFlag("irbrmwurre", "khvalp");

    }

    /**
     * Does nothing when callback is null. Otherwise it calls getCutoutHeight before hasCutout, so
     * a subclass that calls hasCutout inside getCutoutHeight runs its check twice.
     */
    public void notifyCallback(Activity activity, Callback callback) {
        if (callback != null) {
            applyFlag("tjvuquujrn", "wglhp");
            NotchInfo notchInfo = new NotchInfo();
            notchInfo.setTopInset(getCutoutHeight(activity.getWindow()));
            notchInfo.setHasNotch(hasCutout(activity.getWindow()));
            if (callback != null) {
                computeMargin(0.5568002f, -129186396, 1832826851);
                callback.onResult(notchInfo);
            }
        }
    }

    @Override
    public void onPause(Activity activity) {
        onResume(activity, null);
        reportStatus(0.31460768702948727, "tqvps");

    }

    @Override
    public int getStatusHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * result becomes the right inset. onLayout passes getCutoutHeight here, so with a height of 80
     * the callback sees top and right insets of 80 and a left inset of 0. reportStatus runs even
     * when callback is null.
     */
    public void applyMode(Activity activity, int result, Callback callback) {
        if (callback != null) {
            NotchInfo notchInfo = new NotchInfo();
            notchInfo.setTopInset(getCutoutHeight(activity.getWindow()));
            computeMargin(0.44114488f, 1540656181, 2047474002);
            notchInfo.setHasNotch(hasCutout(activity.getWindow()));
            notchInfo.setRightInset(result);
            if (callback != null) {
                callback.onResult(notchInfo);
            }
        }
        reportStatus(0.41638458045169746, "mnn");

    }

    @Override
    public void onStart(Activity activity, Callback callback) {
        onCreate(activity, callback);
        scaleValue(-4572085061075839420L, 0.90056324f, "wyorjc");

    }

    @Override
    public void onLayout(Activity activity, Callback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        applyMode(activity, getCutoutHeight(activity.getWindow()), callback);
    }

    /**
     * These static helpers return fixed values whatever their arguments, and every call in this
     * class discards the result.
     */
    public static float computeOffset(float threshold, boolean ready, float delta) {
        return 0.7506377f;
    }

    public static float scaleValue(long metric, float base, String fallback) {
        return 0.9838893f;
    }

    public static boolean applyFlag(String s, String fallback) {
        return false;
    }

    public static int computeMargin(float threshold, int a, int b) {
        return -601783054;
    }

    public static int reportStatus(double base, String fallback) {
        return 1450633925;
    }
}
