/*
 * Shows a newcomer reward screen that displays the first reward from the check-in config,
 * optionally counts down to an automatic claim, and then grants the reward either directly or
 * after a video ad. The countdown runnable, the delayed close-button reveal and the delayed ad all
 * run on the shared handler, and claimReward and onCloseClicked clear that handler, so whichever
 * starts first cancels the others. The adShown flag, set by feed ad callbacks, ends the countdown
 * early. requestReward sends the claim to the server and, on success, opens a result screen. Every
 * exit path calls exitDialog, which resumes CheckInManager and, for non-manual exits, schedules a
 * retry.
 */
package app.checkin.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import com.app.core.base.activity.BaseToolbarActivity;
import app.feature.checkin.ui.dialog.RewardResultDialog;
import app.module.checkin.R;
import app.checkin.CheckInManager;

import app.config3.AdConfig;

import util.common.LogHelper;
import util.common.RequestBuilder;

import app.reward2.RewardConfig;

import app.sdk2.CallbackUtils;
import app.sdk2.HttpService;
import app.sdk2.AdService;
import app.sdk2.SdkManager;

import app.ads2.AdEventListener;

import ad.callback.AdCallbacks;
import ad.callback.AdErrorReporter;
import ad.callback.AdLogHandler;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹窗
 */

public class NewcomerRewardDialog extends BaseToolbarActivity {
    /**
     * Made unclickable as soon as a claim starts, so a second tap cannot start another claim.
     */
    private LinearLayout rewardButton; // 领取奖励
    /**
     * Looked up only when config.npCloseBtn is set and stays null otherwise, which is why
     * claimRewardNow checks it for null.
     */
    private ImageView closeButton;
    private AdConfig config;
    /**
     * Seconds left before the automatic claim. The countdown runnable lowers it once per second,
     * and onRewardClick reads it to choose the stats label.
     */
    private int countdown;
    /**
     * Set only by feed ad show callbacks in auto mode. On the next countdown tick it makes the
     * runnable claim at once.
     */
    private boolean adShown;
    /**
     * Read once in initAfterCreate before the stored flag is cleared, so every stat from the first
     * showing reports true.
     */
    private boolean firstTime;

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutRes() {
        // The same isNormalEntry check later picks the result screen in requestReward, so the
        // layout and the follow-up screen stay paired.
        return CheckInManager.getInstance().isNormalEntry() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, together with the empty onBackPressed, keeps the back
            // key from closing the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        config = CheckInManager.getInstance().getCheckInInfo();
        // A null config means the check-in data is not loaded yet, so the screen closes before any
        // view or handler work.
        if (config == null) {
            LogHelper.log("数据初始化中");
            finish();
            return;
        }

        int goldNumber = config.firstReward;
        // The default of true makes the very first display read true. Writing false right away
        // makes every later display report false.
        firstTime = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstTime) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        sendWindowStats(goldNumber, "新人礼弹窗展示");

        float rewardValue;
        String money;
        String unit;
        // Values above 10000 are shown in yuan with one decimal, for example 25000 gives "2.5" 元
        // and 12345 gives "1.2". Exactly 10000 fails the strict check and stays "10000" 金币.
        if (goldNumber > 10000) {
            rewardValue = goldNumber / 10000f;
            money = String.format(Locale.getDefault(), "%.1f", rewardValue);
            unit = "元";
        } else {
            rewardValue = goldNumber;
            money = String.format(Locale.getDefault(), "%d", goldNumber);
            unit = "金币";
        }

        final String rewardUnit = unit;

        setTextViewText(R.id.tv_money, money);
        setTextViewText(R.id.tv_unit, unit);

        rewardButton = findViewById(R.id.ll_countdown);
        // goldNumber goes only to the statistics, while rewardValue and unit drive the claim and
        // its display.
        QfqFunctionUtil.setClickEvent(rewardButton, () -> onRewardClick(goldNumber, rewardValue, rewardUnit));

        View iconVideo = findViewById(R.id.iv_countdown_video);
        // Hidden when the video type is none, which matches claimRewardNow skipping the ad in that
        // case.
        iconVideo.setVisibility(config.isNpVideoTypeNone() ? View.GONE : View.VISIBLE);

        if (config.autoGetVideo) {
            countdown = config.getNpCountdown();

            // The first tick runs immediately. Each tick either claims or shows the seconds left,
            // decrements and reposts itself after 1 s. With countdown 3 it shows 3, 2, 1 and
            // claims on the fourth tick, about 3 s later. A negative config value is clamped to
            // show 0.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown <= 0 || adShown) {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        claimReward(rewardValue, rewardUnit);
                    } else {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this, 1000);
                    }
                }
            });
        } else {
            setTextViewText(R.id.tv_countdown, "领取奖励");
        }

        if (config.npCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
            // The reveal is a handler message, so a claim started within these 2 s clears it and
            // the button stays hidden.
            handler.postDelayed(() -> showCloseButton(), 2 * 1000);
        }

        // The feed config arrives asynchronously. showFeedAd chooses the native or the standard
        // feed view from it.
        SdkManager.getRemoteConfigService().fetchConfig(object -> showFeedAd(object));
    }

    /**
     * 点击领取奖励
     */
    private void onRewardClick(int goldNumber, float rewardValue, String unit) {
        String clickType = "新人礼按钮点击";
        // In auto mode, a click after the countdown has reached zero is logged under a separate
        // event label decoded from Base64 instead of the plain click label.
        if (config.autoGetVideo && countdown <= 0) {
            clickType = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"));
        }
        sendWindowStats(goldNumber, clickType);

        claimReward(rewardValue, unit);
    }

    /**
     * 发送窗口数据统计
     */
    private void sendWindowStats(int goldNumber, String clickType) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstTime)
                .params("np_event", clickType)
                .send();
    }

    /**
     * 展示关闭按钮，手动关闭
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * 点击 X
     */
    private void onCloseClicked() {
        // Clearing the handler stops the countdown, so an automatic claim cannot fire after the
        // close button is tapped.
        handler.removeCallbacksAndMessages(null);

        RewardConfig options = new RewardConfig(activityRef.get()).setTaskId("np_close_newinteraction");

        SdkManager.getAdService().setAdListener(options, new AdEventListener(this));
    }

    private void claimReward(float rewardValue, String unit) {
        // Clearing the handler first stops the countdown runnable and any pending close-button
        // reveal. The claim itself then goes through QfqFunctionUtil.throttle under a fixed key
        // with 800 ms.
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> claimRewardNow(rewardValue, unit), 800);
    }

    private void claimRewardNow(float rewardValue, String unit) {
        // The close button is hidden too, so the screen cannot be closed while a claim is in
        // progress.
        rewardButton.setClickable(false);
        if (closeButton != null) closeButton.setVisibility(View.INVISIBLE);

        if (config.isNpVideoTypeNone()) {
            // With no video configured, the reward is requested as if an ad had succeeded.
            requestReward(true, rewardValue, unit);
        } else {
            // 2s后展示广告
            handler.postDelayed(() -> showRewardAd(rewardValue, unit), 2000);

            // The toast screen opens at once, before the delayed ad. With %.1f, 2.5 元 shows as
            // "+2.5元" and 500 coins as "+500.0金币".
            Intent i = new Intent(this, RewardToastActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            i.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", rewardValue, unit));
            startActivity(i);
        }
    }

    /**
     * 获取激励视频
     */
    private void showRewardAd(final float rewardValue, final String unit) {
        // Video type two uses the fullscreen task with rewards enabled. Any other type uses the
        // np_reward task with rewards disabled. Skipping is turned off in both cases.
        boolean fullscreen = config.isNpVideoTypeTwo();

        AdService adService = SdkManager.getAdService();
        RewardConfig options = new RewardConfig(activityRef.get()).setTaskId(fullscreen ? "np_fullscreen" : "np_reward");
        adService.loadInterstitialAd(options.setRewardEnabled(fullscreen).setSkipEnabled(false), new AdCallbacks.AdVideoCallback() {
            @Override
            public void onVideoMessage(String messages) {
                SdkManager.getPermissionService().onPermissionGranted(activityRef.get(), "np_award_feed");
            }

            @Override
            public void onResponse(boolean success, String messages) {
                // The ad's success flag decides the outcome: false closes the screen without
                // sending the claim request.
                requestReward(success, rewardValue, unit);
                SdkManager.getAnalyticsService().track("npVideo", messages, null);
            }
        });
    }

    public void close(boolean isAnim) {
        dismiss(isAnim);
    }

    private void dismiss(boolean flag) {
        // Passing false treats this as a non-manual exit, so a retry is scheduled before the
        // activity finishes.
        exitDialog(false);
        finish();
    }

    private void requestReward(boolean success, final float rewardValue, final String unit) {
        // The feed config is fetched again on every outcome, successful or not.
        SdkManager.getRemoteConfigService().fetchConfig(object -> handleCheckinFeed(object));

        if (success) {
            RequestBuilder.newRequest(SdkManager.getShareService().getApiBaseUrl(), "Home/DoFirst").execute(new HttpService.RequestCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject data) {
                    // 跳转到对应弹窗
                    Intent intent;
                    // This mirrors the layout choice in getLayoutRes: a normal entry gets
                    // RewardResultDialog, any other entry gets NewcomerRewardActivity.
                    if (CheckInManager.getInstance().isNormalEntry()) {
                        intent = new Intent(activityRef.get(), RewardResultDialog.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardActivity.class);
                    }
                    // The coin extra always has one decimal, for example 2.5 becomes "2.5" and 500
                    // becomes "500.0".
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", rewardValue)).putExtra("unit", unit);

                    startActivity(intent);

                    // The completion stat takes gold_number from the server's "coin" field, not
                    // from the locally configured reward.
                    QfqStatistics.create("npWindows")
                            .params("gold_number", data.optInt("coin"))
                            .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                            .params("np_event", "新人礼完成")
                            .send();
                }

                @Override
                public void onError(String errMsg) {
                    // Only the retry and resume happen here. Closing the activity is left to
                    // onFinish.
                    exitDialog(false);
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    finish();
                }

                @Override
                public Class<JSONObject> getResponseType() {
                    return JSONObject.class;
                }

                @Override
                public void onExtResponse(JSONObject data) {
                    CallbackUtils.notifySuccess(this, data);
                }
            });
        } else {
            // Without a successful ad or claim, no request is sent. The screen schedules a retry
            // and closes.
            exitDialog(false);
            finish();
        }
    }

    /**
     * 退出弹窗处理
     *
     * @param closeManual 是否是手动关闭
     */
    private void exitDialog(boolean closeManual) {
        // A manual close skips the retry. Every other exit schedules one.
        if (!closeManual) {
            CheckInManager.getInstance().scheduleRetry();
        }

        // Runs on every exit path so CheckInManager continues from the current activity.
        CheckInManager.getInstance().onResume(activityRef.get());
    }

    private void showFeedAd(JSONObject suc) {
        // A null config or a missing isNativefeed key falls back to the standard feed view.
        if (suc != null && suc.optBoolean("isNativefeed")) {
            PubNativeFeedAdView feedAd = findViewById(R.id.qfq_native_feed);
            if (feedAd != null) {
                feedAd.setListener(new AdCallbacks.AdDislikeCallback() {
                    @Override
                    public void onAdShow(int i, String s) {
                        // A native ad display counts toward ending the countdown only in auto
                        // mode.
                        if (config.autoGetVideo) adShown = true;
                    }

                    @Override
                    public void onError(int i, String s) {
                        feedAd.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdClicked() {
                        AdErrorReporter.onAdClicked(this);
                    }

                    @Override
                    public void onDislike() {
                        AdErrorReporter.onDislike(this);
                    }
                });
                feedAd.loadAd();
            }
        } else {
            PubFeedAdView feed = findViewById(R.id.qfq_feed);
            if (feed != null) {
                // The listener is attached only in auto mode, because adShown matters only to the
                // countdown.
                if (config.autoGetVideo) {
                    feed.setListener(new AdCallbacks.AdClickCallback() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }

                        @Override
                        public void onAdClicked() {
                            AdLogHandler.onLogFinished(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AdLogHandler.logAdError(this, code, message);
                        }
                    });
                }

                // The standard feed view is made visible before loading. The native view's
                // visibility is changed only on error.
                feed.setVisibility(View.VISIBLE);
                feed.loadAd();
            }
        }

        // The permission call depends on the video type: none grants np_award_feed, type two
        // requests np_fullscreen, and any other type checks np_reward.
        if (config.isNpVideoTypeNone()) {
            SdkManager.getPermissionService().onPermissionGranted(activityRef.get(), "np_award_feed");
        } else if (config.isNpVideoTypeTwo()) {
            SdkManager.getPermissionService().requestPermission(activityRef.get(), "np_fullscreen");
        } else {
            SdkManager.getPermissionService().checkPermission(activityRef.get(), "np_reward");
        }
    }

    private void handleCheckinFeed(JSONObject suc) {
        // After a claim, the feed config picks which key is passed: the native feed key is denied,
        // and otherwise the standard feed key is granted.
        if (suc != null && suc.optBoolean("isNativefeed")) {
            SdkManager.getPermissionService().onPermissionDenied(activityRef.get(), "checkin_nativiefeed");
        } else {
            SdkManager.getPermissionService().onPermissionGranted(activityRef.get(), "checkin_newfeed");
        }
    }
}
