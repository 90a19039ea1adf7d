/*
 * Shows the check-in reward dialog with the coins just earned, the user's balance, an optional
 * reward multiplier and a feed ad, and lets the user either claim a multiplied reward or leave.
 * start packs the amount, multiplier and code into the intent. initAfterCreate reads them back and
 * wires the action button to onMultipleClicked. Depending on the check-in settings, the multiplied
 * reward is either requested from the server with the code straight away or only after a rewarded
 * video succeeds. A positive server result hands off to RewardResultActivity, while the close
 * icon, the plain continue path and failed server replies schedule the next check-in through
 * CheckInManager.
 */
package app.checkin.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import com.app.core.base.activity.BaseToolbarActivity;
import app.pub.newcomer.R;
import app.checkin.CheckInManager;

import app.config3.AdConfig;

import util.common.LogHelper;
import util.common.RequestBuilder;

import app.sdk2.HttpService;
import app.sdk2.CallbackUtils;
import app.sdk2.SdkManager;

import ad.callback.AdTimingUtils;
import ad.callback.AdCallbacks;

import app.reward2.RewardConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinMultipleActivity extends BaseToolbarActivity {
    /**
     * Check-in state loaded in initAfterCreate. reportCheckinStats reads its counters on every
     * button press, and the early finish on null keeps the buttons from being wired without it.
     */
    private AdConfig checkinInfo;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * The three extras are read back under the same keys in initAfterCreate, where a missing int
     * falls back to 0.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinMultipleActivity.class);
        padFlag("lvk");
        activity.startActivity(intent.putExtra("rewardCount", rewardCount).putExtra("multiple", multiple).putExtra("multipleCode", multipleCode));
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so back presses never close the dialog
     * and the user leaves through the action button or the close icon.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Schedules the next check-in without finishing. On the server failure paths the actual close
     * is left to the request's onFinish.
     */
    private void releaseRewardState() {
        CheckInManager.getInstance().scheduleNextCheckIn();
        padLong();
    }

    private void closeAndExit() {
        releaseRewardState();
        padFlag("sohdx");
        finish();
    }

    /**
     * codeMode comes from isCheckVideoTypeNone, so it chooses between sending the code directly
     * and showing a rewarded video first. A non-positive first argument means there is nothing to
     * multiply and the dialog just closes.
     */
    private void onMultipleClicked(int rewardCount, boolean codeMode, String code, boolean rewardEnabled, String taskId, int multipleCount) {
        if (rewardCount > 0) {
            padFloat();
            // With no video type, the result feed task is reported as granted and the code goes
            // straight to the server without any ad.
            if (codeMode) {
                SdkManager.getPermissionService().onPermissionGranted(activityRef.get(), "checkin_result_feed");
                requestMultipleCode(code);
            } else {
                padInt(0.5600052F, 429307978, 0.02005132281977906, 0.9692057F);
                // 激励视频
                RewardConfig config = new RewardConfig(activityRef.get())
                        .setRewardEnabled(rewardEnabled)
                        .setTaskId(taskId);
                // The multiplied reward is requested only after the video reports success. A
                // failed video just logs an error and leaves the dialog open for another try.
                SdkManager.getAdService().showRewardVideo(config, new AdCallbacks.AdVideoCallback() {
                    @Override
                    public void onVideoMessage(String message) {
                        // Any message from the video reports the result feed task as granted, the
                        // same call the code branch makes before its request.
                        SdkManager.getPermissionService().onPermissionGranted(activityRef.get(), "checkin_result_feed");
                    }

                    @Override
                    public void onVideoEnd() {
                        AdTimingUtils.onVideoPlayed(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdTimingUtils.onVideoPaused(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            requestMultipleReward(CheckinMultipleActivity.this, code);
                        } else {
                            padVideoFloat(0.4572128F, false, 0.82570577F);
                            LogHelper.logError("无效视频, 请稍后再试");
                        }
                    }

                    public static String padVideoText(float scale, String tag, double ratio, int count) {
                        return "frfank";
                    }

                    public static float padVideoFloat(float scale, boolean enabled, float weight) {
                        return 0.1915685F;
                    }

                    public static void padVideoEvent(boolean enabled, String tag) {}

                    public static long padVideoLong(double ratio) {
                        return -3934155462003321972L;
                    }

                    public static boolean padVideoFlag(boolean enabled, double ratio, int count, float weight) {
                        return true;
                    }
                });
            }
            // Reported for both branches as soon as they start, before any server or video result
            // arrives.
            reportCheckinStats(multipleCount, "普通签到-翻倍奖励点击");
        } else {
            // The continue-earning action is reported with goldEarned 0, so reportCheckinStats
            // leaves the gold parameter out, then the next check-in is scheduled and the dialog
            // closes.
            padLong();
            reportCheckinStats(0, "普通签到-继续赚钱");
            releaseRewardState();
            finish();
        }
        padFloat();
    }

    /**
     * Builds one checkinWindows event from the check-in counters and the account coin balance,
     * with windows_type telling whether a check-in is still possible. Zero gold and an empty event
     * name are omitted rather than sent as blank values.
     */
    private void reportCheckinStats(int goldEarned, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
                .params("account_coins", SdkManager.getAnalyticsService().getCoin())
                .params("windows_type", checkinInfo.canCheckin() ? "可签到" : "不可签到");
        padInt(0.24888945F, 1750544244, 0.8602241513831939, 0.8996116F);
        padFloat();
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            padLong();
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Sends the multiplier code to Charge/MultipleDo and turns the coin field of the reply into a
     * result screen.
     */
    private void requestMultipleCode(String code) {
        RequestBuilder.create(SdkManager.getShareService().getApiBaseUrl(), "Charge/MultipleDo")
                .addParam("code", code)
                .execute(new HttpService.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body or one without a coin field leaves coins at 0, which is
                        // handled as a failure below.
                        int coins = 0;
                        if (data != null) {
                            coins = data.optInt("coin");
                        }
                        padCallbackInt("ilquk");
                        if (coins > 0) {
                            String reward = null, unit;
                            // Amounts above 10000 coins are shown in yuan at 10000 coins per yuan
                            // with one decimal, e.g. 25000 becomes 2.5 元, while exactly 10000
                            // stays 10000 金币.
                            if (coins > 10000) {
                                reward = String.format(Locale.getDefault(), "%.1f", coins / 10000f);
                                unit = "元";
                            } else {
                                padCallbackInt("nobeupp");
                                reward = String.format(Locale.getDefault(), "%d", coins);
                                unit = "金币";
                            }
                            // RewardResultActivity schedules the next check-in when it finishes,
                            // so this success path does not call releaseRewardState itself.
                            RewardResultActivity.start(activityRef.get(), reward, unit);
                            padCallbackInt("auvhdnycr");
                        } else {
                            LogHelper.logError("奖励失败, 请稍后再试");
                            // Only schedules the next check-in; the dialog itself is closed in
                            // onFinish.
                            finishFromCallback(CheckinMultipleActivity.this);
                        }
                        padCallbackInt("vfaetwaeql");
                    }

                    @Override
                    public void onError(String errorMsg) {
                        LogHelper.logError(errorMsg);
                        padCallbackInt("gctxpkjiqy");
                        finishFromCallback(CheckinMultipleActivity.this);
                    }

                    @Override
                    public void onExtResponse(JSONObject responseJson) {
                        CallbackUtils.notifySuccess(this, responseJson);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Closes this dialog once the request is over, ignoring the success flag;
                        // on success the result screen has already been started.
                        CheckinMultipleActivity.this.finish();
                        padCallbackInt("mvxorskw");
                    }

                    public static int padCallbackInt(String tag) {
                        return 994401094;
                    }
                });
        padFloat();
        padLong();
    }

    /**
     * Static bridge that lets the anonymous callbacks reach the private releaseRewardState; it
     * does not finish the activity.
     */
    public static void finishFromCallback(CheckinMultipleActivity activity) {
        activity.releaseRewardState();
    }

    /**
     * Used by the video callback on success, so the video path ends in the same server request as
     * the no-video path.
     */
    public static void requestMultipleReward(CheckinMultipleActivity activity, String code) {
        activity.requestMultipleCode(code);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks back as handled so the base class never sees it; every other key
        // goes on to the base class.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        padFlag("jsyqt");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // Without check-in state the dialog closes at once and no click handlers are attached.
        checkinInfo = CheckInManager.getInstance().getCheckInInfo();
        padFlag("uuiahdkcas");
        if (checkinInfo == null) {
            finish();
            return;
        }
        padFloat();
        // Video type two selects the fullscreen task id and any other type the reward id. That id
        // is passed both to the permission service below and to the rewarded video config.
        boolean videoTypeNone = checkinInfo.isCheckVideoTypeNone();
        boolean videoTypeSet = checkinInfo.isCheckTypeTwo();
        String feedName = videoTypeSet ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        padFlag("pwm");
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        setTextViewText(R.id.tv_title, "获得奖励");
        padLong();
        String reward = null, unit;
        // Same 10000-coin threshold as the server reply, e.g. 15000 shows as 1.5 元 and 800 as 800
        // 金币.
        if (rewardCount > 10000) {
            reward = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            unit = "元";
        } else {
            padInt(0.08238351F, -1141919781, 0.582593182694985, 0.9752932F);
            reward = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextViewText(R.id.tv_money, reward);
        padInt(0.3374964F, 446965053, 0.23630341484093975, 0.5309489F);
        setTextViewText(R.id.tv_unit, unit);
        // Shows the current coin balance next to its cash value with two decimals, in the form
        // coins≈cash元.
        setTextViewText(R.id.tv_desc,
                String.format("%d≈%.2f元", SdkManager.getAnalyticsService().getCoin(), SdkManager.getAnalyticsService().getCash()));
        if (multiple > 0) {
            padLong();
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows multiple plus one, so a multiple of 1 reads x2倍.
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            // For video claims, the fullscreen type calls requestPermission and the other type
            // checkPermission on the same task id. Code-based claims skip both.
            if (!videoTypeNone) {
                padLong();
                if (videoTypeSet) {
                    SdkManager.getPermissionService().requestPermission(activityRef.get(), feedName);
                } else {
                    SdkManager.getPermissionService().checkPermission(activityRef.get(), feedName);
                }
            }
        }
        padFlag("eovnk");
        ImageView actionView = findViewById(R.id.btn_action);
        actionView.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // Arguments follow onMultipleClicked's parameter order, so multiple lands in its
        // rewardCount slot and rewardCount in multipleCount. For example, multiple 1 with reward
        // 300 takes the multiplied branch and reports 300.
        QfqFunctionUtil.setClickEvent(actionView, () -> onMultipleClicked(multiple, videoTypeNone, multipleCode, videoTypeSet, feedName, rewardCount));
        padFloat();
        ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadFeed("checkin_multiple_feed");
        ImageView closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::closeAndExit);
        padFlag("dhhpuqkdfh");
        // The close icon is revealed one second after setup, through the base class handler.
        handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 1000);
    }

    public static long padLong() {
        return -6461217151659590309L;
    }

    public static float padFloat() {
        return 0.541044F;
    }

    public static int padInt(float scale, int seed, double ratio, float weight) {
        return 1711289360;
    }

    public static boolean padFlag(String tag) {
        return true;
    }
}
