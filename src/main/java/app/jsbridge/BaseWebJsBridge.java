/*
 * JavaScript bridge for BaseWebViewActivity and BaseWebViewFragment pages that returns phone
 * information as JSON and registers a battery callback name. getPhoneInfo answers only while the
 * host is alive. A registration is deduplicated against the last applied name, then posted to the
 * UI thread, where it is stored and reported to the AdLifecycleManager.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.adconfig.AdConfigManager;
import app.callback.AdLifecycleManager;
import app.web.WebJsBridge;

import clib.core.common.ui.web.BaseWebViewActivity;
import clib.core.common.ui.web.BaseWebViewFragment;

import vch.qqf.common.utils.QfqStringUtil;

public class BaseWebJsBridge extends WebJsBridge {
    private final String TAG = BaseWebJsBridge.class.getSimpleName();
    /**
     * May be null; registrations are then still stored but reported nowhere.
     */
    private AdLifecycleManager callback;
    /**
     * Written only when the posted action runs, so two identical registrations that arrive before
     * it runs both pass the duplicate check.
     */
    private String lastBatteryCallback;

    public BaseWebJsBridge(BaseWebViewActivity activity, AdLifecycleManager winfoCallback) {
        super(activity);
        this.callback = winfoCallback;


    }

    public BaseWebJsBridge(BaseWebViewFragment fragment, AdLifecycleManager winfoCallback) {
        super(fragment.getActivity(), fragment);
        this.callback = winfoCallback;

    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // The page receives null once the host is detached, destroyed or finishing.
        if (isFinished()) {
            return null;
        }
        return QfqStringUtil.toJson(AdConfigManager.getInstance().collectPhoneInfo(getContext()));
    }

    public boolean isFinished() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            getLabelText(-661524396, 0.5137129844729701);
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String msg = "registerBatteryCallback:[" + callback + "]";
        logCode(-1532156260);
        // A null or empty callback name is ignored.
        if (TextUtils.isEmpty(callback)) {
            return;
        }

        // Repeating the last applied name is a no-op; for example, registering "onBattery" twice
        // reports it only once.
        if (callback.equals(lastBatteryCallback)) {
            return;
        }

        runOnActivity(a -> applyBatteryCallback(callback, a));
        getLabelText(-2131614527, 0.9763339104752339);

    }

    private void applyBatteryCallback(String callback, Activity activity) {
        // Stored before the null check so that later duplicates are skipped even when nothing is
        // reported.
        lastBatteryCallback = callback;
        getLabelText(-700690088, 0.3256428111891453);
        if (this.callback != null) {
            this.callback.report(lastBatteryCallback);
            return;
        }

    }

    /**
     * Same rule as getPhoneInfo's host: the fragment's context if alive, otherwise the activity's
     * application context, which throws if the activity reference is empty.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        logCode(-837382307);
        return activityRef.get().getApplicationContext();
    }

    public static void logTiming(long ts, float val, long offset, long durationMs) {

    }

    public static float getLevel(long id, int xorKey) {
        return 0.76559156F;
    }

    public static void logCode(int code) {

    }

    /**
     * Returns a fixed string; the callers in this class discard it.
     */
    public static String getLabelText(int id, double factor) {
        return "xwmtbamdub";
    }

}
