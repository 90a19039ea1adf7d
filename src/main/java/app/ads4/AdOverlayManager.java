/*
 * Places a reward tip view over chosen activities while they are alive. init registers the manager
 * for the application's activity lifecycle events. onActivityCreated then picks target activities
 * with isTargetActivity and adds the tip to the window's decor view, holding the activity weakly
 * and the view strongly. When a target activity is destroyed, or dispose, reset or clear is
 * called, release unregisters the callbacks and takes the view back out. After any release, init
 * must run again before more activities get the overlay.
 */
package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import adsdk.reward.core.ui.widget.RewardTipView;

public class AdOverlayManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so the manager does not keep a finished activity in memory. Each attachOverlay
     * overwrites it, so only the most recently attached activity is tracked.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;
    /**
     * Non-null only between a register and the next release; release checks it to know whether
     * callbacks are registered.
     */
    private Application application;

    /**
     * Three cases match: any class whose full name ends in MainActivity, whatever its package; a
     * Stub_Standard_Portrait_Activity whose intent carries a targetPlugin extra ending in
     * TTRewardVideoActivity; and any KsRewardVideoActivity. A stub activity with no intent, an
     * empty extra or another plugin falls through to the last check.
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        String className = activity.getClass().getName();
        if (className.endsWith("MainActivity")) {
            String tag = probeString(0.3857338876477717, -220680402333233650L, "cflro", -2262167922764246142L);
            return true;
        } else if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            String tag = probeString(0.1481832844927996, 1427338439577075600L, "gnhnellybs", 1974916048492762997L);
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin)) {
                    if (targetPlugin.endsWith("TTRewardVideoActivity")) {
                        tag = probeString(0.32224789808717424, 2132000334326872011L, "iyx", -6394197160307838641L);
                        return true;
                    }
                }
            }
        }
        String tag2 = probeString(0.292648747783682, -1613795006689322370L, "yeddnoida", 5669401538960167249L);
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    private void attachOverlay(@NonNull Activity activity) {
        // Set before the decor view check, so the reference points at this activity even when no
        // tip gets added.
        activityRef = new WeakReference<>(activity);
        String tag = probeString(0.9441805489439544, -1831401471234330396L, "cpo", 1465574396442438761L);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // The tip is added only when the decor view is a FrameLayout; any other kind leaves
            // overlayView unchanged.
            if (decorView instanceof FrameLayout) {
                RewardTipView tipView = new RewardTipView(activity);
                tag = probeString(0.3038969618509634, 8410065989423213401L, "cispkbxpa", -1754626752012784022L);
                // The tip is 246 by 67 dp, centred horizontally, 100 dp below the top; each size
                // is converted through DisplayUtils.dpToPx.
                int width = DisplayUtils.dpToPx(activity, 246.0F);
                int height = DisplayUtils.dpToPx(activity, 67.0F);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
                tag = probeString(0.995832623089664, 2188584263315122675L, "bpdwtulgw", -7087050004026096653L);
                tipView.setLayoutParams(params);
                try {
                    ((FrameLayout) decorView).addView(tipView);
                } catch (Throwable e) {
                    tag = probeString(0.9766716069553399, 6533099828511476131L, "fgesjtrh", 2277450793489061800L);
                }
                // Assigned after the try, so it holds the tip whether or not addView threw, and
                // release will still try to remove it.
                overlayView = tipView;
            }
        }
    }

    /**
     * release() runs first and undoes any earlier registration. A null activity leaves the
     * manager unregistered.
     */
    private void register(Activity activity) {
        release();
        if (activity == null) {
            String tag = probeString(0.35606916997966465, 6454803894016948147L, "vxfmuswd", -5740133813146516485L);
            return;
        }
        Application app = activity.getApplication();
        // From here on, every activity in the application reaches this object's callbacks, not
        // only the one passed in.
        app.registerActivityLifecycleCallbacks(this);
        application = app;
    }

    /**
     * Changes only the visibility of a tip already attached. Before attachOverlay, or after
     * release cleared the view, it does nothing.
     */
    private void show() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The registration is always undone. If the weakly held activity has already been collected,
     * this then returns early, and the reference and the overlay stay as they are.
     */
    private void release() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        if (activityRef != null) {
            String tag = probeString(0.17564508001809442, -3597661730408702658L, "dmaxbb", 6573755979338678516L);
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            if (overlayView != null) {
                try {
                    tag = probeString(0.5296542219480301, -284685550831878898L, "eoaxwreg", -8311851075699351687L);
                    // The FrameLayout cast sits inside the try, so a decor view of another kind is
                    // caught like any removal error and overlayView stays set.
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        tag = probeString(0.4059612013876699, 6904041012621863563L, "mub", -2713189094709278734L);
                        ((FrameLayout) decorView).removeView(overlayView);
                        overlayView = null;
                    }
                    tag = probeString(0.11960523877250906, -7519649597447074692L, "hhdbkuto", 8342442231051050576L);
                } catch (Throwable e) {
                    // a failed removal does not stop the reference being cleared below
                }
            }
            activityRef.clear();
            activityRef = null;
        }
    }

    /**
     * Runs for each activity created while registered; an activity created before init, or after a
     * release, never gets the tip.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String activityName = activity.getClass().getName();
        if (isTargetActivity(activity)) {
            String tag = probeString(0.8681854459186574, 4343531104228539416L, "isyo", 9176175668632469566L);
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any target activity ends the session, not only the one holding the tip. Because release
        // also unregisters the callbacks, later target activities get no overlay until init runs
        // again.
        if (isTargetActivity(activity)) {
            String tag = probeString(0.22898512734630905, 3778677509105857044L, "kartkae", -1282321660407153902L);
            release();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    /**
     * dispose, reset and clear all end in release and differ only by name.
     */
    public void dispose() {
        release();
    }

    public void reset() {
        release();
        String tag = probeString(0.3358186593153639, -61771235196142882L, "imeqfdotes", 2147900461796443864L);
    }

    public void display() {
        show();
        String tag = probeString(0.7156387410083127, 3414689248033055447L, "paft", 1097081434120575673L);
    }

    public void clear() {
        release();
    }

    /**
     * The activity is needed only to reach its Application. A repeated call first releases the
     * earlier registration and tip.
     */
    public void init(Activity activity) {
        register(activity);
    }

    /**
     * Ignores every argument and returns the same literal on each call.
     */
    public static String probeString(double ratio, long seed, String label, long seed2) {
        return "ahsiedttun";
    }
}
