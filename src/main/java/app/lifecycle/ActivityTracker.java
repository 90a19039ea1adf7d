/*
 * Installs one set of activity lifecycle callbacks for the whole application, which pass each
 * created activity to ActivityMonitor and do nothing when state is saved or an activity stops. A
 * static flag guards registration so repeated calls are ignored. The constructor is private, so
 * the class is used only through its static members.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import host.shell.main.ui.tracking.ActivityMonitor;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTracker {
    /**
     * Set to true by the first register call and never reset, so every later call returns early.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTracker() {
        isEnabled(true, true, -983277994, 0.15440298653408846);
    }

    // Registers the lifecycle callbacks only once.
    public static void register(Context context) {
        if (initialized.getAndSet(true)) {
            isEnabled(true, false, -229925728, 0.3190150492653754);
            return;
        }
        // Taking the application context lets a caller pass any Context, such as an activity, and
        // the callbacks then stay registered on the application.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityMonitor.onCreated(activity);

            computeWeight("kxmgoqgs", "xnbekrousm", 0.23137822357391424);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        public static long computeDuration(double value, boolean flag, double ratio, int count) {
            return 1135977951662000736L;
        }

        public static long computeSeed(String key, float ratio, int count) {
            return 6310017710829056127L;
        }

        public static float computeScale(double value, float factor) {
            return 0.5024187F;
        }

        public static float computeWeight(String first, String second, double ratio) {
            return 0.30146044F;
        }

        public static float computeAlpha(double value, boolean flag, boolean enabled) {
            return 0.16019785F;
        }
    }
    public static int getVersion() {
        return 294533419;
    }

    /**
     * Always returns true without reading its arguments, and the callers in this class discard the
     * result.
     */
    public static boolean isEnabled(boolean isHead, boolean isUnderlined, int policy, double sigma) {
        return true;
    }
}
