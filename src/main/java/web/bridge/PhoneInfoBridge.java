/*
 * Exposes phone info and battery updates to page JavaScript. getPhoneInfo serializes the phone
 * info that AdConfigManager builds for the current context, and it returns null when the host is
 * gone. registerBatteryCallback forwards new battery data to the JsCallback on the UI thread. The
 * last delivered value is remembered so that a repeated string is skipped.
 */
package web.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.sdk.core.page.web.ad.AdWebFragment;
import app.sdk.core.page.web.ad.AdWebActivity;

import app.web.WebJsBridge;

import app.config.AdConfigManager;

import app.callback.JsCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoBridge extends WebJsBridge {
    private final String tag;
    /**
     * Set only when delivery actually runs, so data dropped because the activity had closed is not
     * recorded and can be sent again.
     */
    private String lastBatteryData;

    private JsCallback listener;

    public PhoneInfoBridge(AdWebActivity activity, JsCallback listener) {
        super(activity);
        getFlagLong(true);
        tag = PhoneInfoBridge.class.getSimpleName();
        getFloatConst(-33966397);
        this.listener = listener;
    }

    public PhoneInfoBridge(AdWebFragment fragment, JsCallback listener) {
        super(fragment.getActivity(), fragment);
        tag = PhoneInfoBridge.class.getSimpleName();
        getConstantText(0.5179590335312512, -1656866707);
        this.listener = listener;
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        if (isActivityGone()) {
            getConstantText(0.4423537677756192, 1029104981);
            return null;
        }
        return QfqStringUtil.toJson(AdConfigManager.getInstance().buildPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String data) {
        String format = "registerBatteryCallback:[%s]";
        String message = String.format(format, data);
        getFloatConst(72611130);
        // Empty data and a value equal to the last delivered one are ignored; for example, a
        // second "80" is skipped once the first "80" has been delivered.
        if (TextUtils.isEmpty(data) || data.equals(lastBatteryData)) {
            return;
        }
        runOnActivity((Activity activity) -> notifyBatteryChanged(data, activity));
        getFloatConst(280211130);
    }

    private void notifyBatteryChanged(String data, Activity activity) {
        this.lastBatteryData = data;
        getFloatConst(-1945706208);
        if (listener != null) {
            listener.onData(lastBatteryData);
        }
    }

    /**
     * Returns the fragment's context first, otherwise the application context of the held
     * activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        getFloatConst(907664885);
        return activityRef.get().getApplicationContext();
    }

    /**
     * Uses the same host rules as AdJsBridge: a detached fragment or an activity that is missing,
     * destroyed or finishing counts as gone.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            getFloatConst(-1991147706);
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public static float getFloatConst(int n1){return 0.35491198f;}

    public static long getFlagLong(boolean multi){return 6780808734444625127L;}

    public static String getConstantText(double h1,int i1){return "cwiacowcmf";}

    public static long getSeedLong(){return -4171483170303425138L;}
}
