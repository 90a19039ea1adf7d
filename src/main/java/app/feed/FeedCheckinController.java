/*
 * Decides, from the server's check-in settings, whether to open a newcomer reward screen, preload
 * a newcomer feed ad under the tag np_feed, or launch SplashLauncher. requestCheckinSetting
 * fetches the settings through the ad listener, stores them in settingLiveData and writes two MMKV
 * flags that onStart reads on later starts. refresh reuses the stored settings, or fetches them
 * with HttpRequest, and then applies the lighter handleStatus rules. lastShownTime is shared with
 * the response callback through static accessors and gates the newcomer screen to at most once per
 * ten minutes (600,000 ms).
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.sdk.core.http.HttpRequest;
import com.telrevo.app.ui.NewcomerRewardActivity;
import com.telrevo.app.ui.SplashLauncher;
import com.telrevo.sdk.model.RewardConfig;

import org.json.JSONObject;

import app.ads.helper.AdManager;
import app.ads.helper.EventTracker;

import ads.cache.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedCheckinController {
    /**
     * Holds the last parsed settings; refresh skips the network entirely once this has a value.
     */
    public MutableLiveData<RewardConfig> settingLiveData = new MutableLiveData<>();
    private boolean active = true;
    /**
     * Zero until a newcomer screen is first opened, so the first ten-minute check always passes.
     */
    private long lastShownTime;
    private final String feedTag = "np_feed";
    /**
     * When null, requestCheckinSetting opens NewcomerRewardActivity instead.
     */
    private Class<? extends Activity> targetActivity;

    private void showNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeedAd2(activity, feedTag);
    }

    /**
     * The newcomer path wins when firstStatus is 1 and ten minutes have passed; otherwise it falls
     * back to SplashLauncher if check-in is open with a remaining count. Unlike the response
     * callback, this only loads the feed ad and never updates lastShownTime.
     */
    private void handleStatus(Activity activity, RewardConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 60 * 1000 * 10) {
            showNewcomerFeed(activity);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                SplashLauncher.launch(activity);
            }
        }
    }

    public void disable() {
        active = false;
    }

    /**
     * A response counts only when it has status 0 and a model object; anything else goes straight
     * to the toast. isShow records whether the newcomer screen was started, and it suppresses both
     * SplashLauncher paths and the final toast.
     */
    public void requestCheckinSetting(Activity activity, int requestCode) {
        if (AdManager.getAdListener().isEnabled()) {
            AdManager.getAdListener().postRequest(ApiHost.getHost(), "Home/GetCheckinSetting", null, new EventTracker.JsCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    boolean isShow = false;
                    JSONObject responseData = null;
                    if ((response != null) && (response.optInt("status", -1) == 0)) {
                        responseData = response.optJSONObject("model");
                    }
                    if (null != response) {
                        String string = response.toString();
                    }
                    if (null != responseData) {
                        RewardConfig config = QfqStringUtil.fromJson(responseData.toString(), RewardConfig.class);
                        if (config != null) {
                            settingLiveData.setValue(config);
                            if (activity != null && !activity.isFinishing()) {
                                // Example: lastShownTime was set at T and the response arrives at
                                // T+5 min, giving 300,000 ms, which is not above 600,000. No
                                // screen opens, isShow stays false, and the check-in paths below
                                // may still run.
                                if (config.getFirstStatus() == 1) {
                                    // The net effect is that the flag ends up true; reading it
                                    // first only skips a redundant write.
                                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }

                                    // 缓存feed
                                    showNewcomerFeedFor(FeedCheckinController.this, activity);

                                    // 防抖动
                                    if (System.currentTimeMillis() - getLastShownTime(FeedCheckinController.this) > 60 * 1000 * 10) {
                                        Intent intent1 = new Intent(activity, getTargetActivity(FeedCheckinController.this) == null ? NewcomerRewardActivity.class : getTargetActivity(FeedCheckinController.this));
                                        isShow = false;
                                        intent1.addFlags(65536);
                                        activity.startActivityForResult(intent1, requestCode);
                                        // Recorded after the start so that the next ten-minute
                                        // window is measured from this opening.
                                        setLastShownTime(FeedCheckinController.this, System.currentTimeMillis());
                                        isShow = true;
                                    }
                                } else {
                                    // Clearing the flag stops onStart from preloading the newcomer
                                    // feed on later starts.
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }

                                // The flag written here lets onStart launch SplashLauncher on
                                // later starts once the newcomer flag is false.
                                if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                    if (!isShow) {
                                        SplashLauncher.launch(activity);
                                    }

                                    // 将需要签到缓存
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    // 将签到缓存设置为false
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }

                                // Auto-eject opens SplashLauncher for a result with isLatestData,
                                // and only when the countdown is exactly 0. It is checked
                                // separately from the launch above, so both run when isShow is
                                // false.
                                if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0
                                        && config.getCheckinRemain() > 0 && !isShow) {
                                    Intent intent2 = new Intent(activity, SplashLauncher.class);
                                    intent2.putExtra("isLatestData", true);
                                    intent2.addFlags(65536);
                                    activity.startActivityForResult(intent2, requestCode);
                                }
                            }
                        }
                    }

                    // Also reached for null, non-zero-status or unparsable responses, since isShow
                    // stays false on those paths.
                    if (!isShow) {
                        GlobalViewModel.getInstance().toastValue.setValue(true);
                    }
                }

                @Override
                public void onErrorResponse(String errorMessage) {
                    String s = "error:" + errorMessage;
                    GlobalViewModel.getInstance().toastValue.setValue(true);
                }
            });
        } else {
            // With the listener disabled, no request is made and only the toast flag is raised.
            GlobalViewModel.getInstance().toastValue.setValue(true);
        }
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * Does nothing while the ad listener is disabled. A failed or null fetch leaves
     * settingLiveData unset, so the next call fetches again.
     */
    public void refresh(Activity activity) {
        if (!AdManager.getAdListener().isEnabled()) {
            return;
        }
        if (settingLiveData.getValue() != null) {
            handleStatus(activity, settingLiveData.getValue());
        } else {
            HttpRequest.postWithUrl(ApiHost.getHost(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<RewardConfig>(RewardConfig.class) {
                @Override
                public void onSuccess(RewardConfig response) {
                    if (response != null) {
                        settingLiveData.setValue(response);
                        handleStatus(activity, response);
                    }
                }
            });
        }
    }

    /**
     * These static accessors let the anonymous response callback reach private members of the
     * controller it belongs to.
     */
    public static void showNewcomerFeedFor(FeedCheckinController controller, Activity activity) {
        controller.showNewcomerFeed(activity);
    }

    /**
     * Returns the value it just stored.
     */
    public static long setLastShownTime(FeedCheckinController controller, long lastShownTime) {
        return controller.lastShownTime = lastShownTime;
    }

    public static long getLastShownTime(FeedCheckinController controller) {
        return controller.lastShownTime;
    }

    public static Class getTargetActivity(FeedCheckinController controller) {
        return controller.targetActivity;
    }

    public static void handleSetting(FeedCheckinController controller, Activity activity, RewardConfig config) {
        controller.handleStatus(activity, config);
    }

    /**
     * Both MMKV flags default to true, so the newcomer feed is preloaded before any settings
     * response has written them. SplashLauncher.launch runs only when the newcomer flag is false
     * and the check-in flag is true or unset.
     */
    public void onStart(Activity activity) {
        if (!AdManager.getAdListener().isEnabled()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            showNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            SplashLauncher.launch(activity);
        }

    }
}
