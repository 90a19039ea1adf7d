/*
 * Abstract base for a check-in popup screen that loads check-in settings, validates them, fills
 * seven day slots through subclass hooks, loads a feed ad and sends the check-in request.
 * initAfterCreate either reads cached data from CheckInManager or fetches it, and both paths reach
 * bindCheckInData. That method quits the screen unless check-in is open and exactly seven coin
 * rewards exist. Otherwise it sets up the close button, reports a statistic, binds the day views,
 * asks for remote config with loadAd as the callback, then calls onDataReady. requestCheckIn posts
 * to Home/Checkin; success reports coins and calls onCheckInSuccess, while failure schedules the
 * next check-in and finishes.
 */
package app.core.checkin.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.List;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;
import app.checkin.CheckInManager;

import app.config3.AdConfig;

import util.common.LogHelper;
import util.common.RequestBuilder;

import app.sdk2.HttpService;
import app.sdk2.CallbackUtils;
import app.sdk2.SdkManager;

import app.reward2.RewardConfig;
import app.ads7.AdCallbackAdapter;

import ad.callback.AdErrorReporter;
import ad.callback.AdLogHandler;
import ad.callback.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人签到弹窗
 */
public abstract class CheckInActivity extends BaseToolbarActivity {

    /**
     * Assigned only after bindCheckInData has validated the data; reportStatistics and the ad
     * listeners read it without a null check, so they must run after binding.
     */
    public AdConfig checkInData;

    //新人签到的7日分别控件
    public View[] dayViews;
    /**
     * Not created in this class; cancelTimers cancels it when it is non-null, on destroy and on a
     * close-button click.
     */
    public CountDownTimer countDownTimer;

    public int dayIndex;

    /**
     * Set to true when an ad reports it was shown, but only while isautocheckin is set on the
     * check-in data.
     */
    public boolean adShown;

    public boolean pending;

    public boolean loaded;

    public Runnable retryTask;

    public final String logTag = "NewcomerCheckInTag";


    /**
     * Static, so it is shared across instances: onCreate sets it to true and finish sets it to
     * false.
     */
    public static boolean active;

    @Override
    public void finish() {
        active = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        active = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        cancelTimers();
        super.onDestroy();
    }

    /**
     * Left empty so the back button does nothing, matching onKeyDown, which consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 根据是否已有最新数据，决定直接展示还是先请求签到数据
     */
    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // A null intent or a missing extra counts as not latest, so the settings are fetched
        // again.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            //数据不是最新的，则触发请求
            CheckInManager.getInstance().fetchCheckInSetting(this::onDataReceived);
        } else {
            bindCheckInData(CheckInManager.getInstance().getCheckInInfo());
        }
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }


    private void onDataReceived(AdConfig newCheckInData) {
        bindCheckInData(newCheckInData);
    }

    private void bindCheckInData(@Nullable AdConfig newCheckInData) {
        //判断签到数据是否满足条件
        if (newCheckInData == null || !newCheckInData.checkinIsOpen) {
            LogHelper.logError("获取签到数据失败");
            finish();
            return;
        }
        final List<Integer> rewardCoinList = newCheckInData.checkinCoinList;
        // Exactly seven entries are required because initDayViews reads indexes 0 to 6, one per
        // day view.
        if (null == rewardCoinList || rewardCoinList.size() != 7) {
            LogHelper.logError("获取签到数据失败");
            finish();
            return;
        }
        this.checkInData = newCheckInData;
        // The close button only gets a click handler and is only shown when the data allows
        // closing, and it appears 3000 ms later through the shared handler.
        if (checkInData.isNpCloseable()) {
            ImageView closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 3000);
        }
        reportStatistics(0, "签到弹窗展示");
        initDayViews();
        // loadAd runs from the config callback, and onDataReady is called right after the request
        // is made.
        SdkManager.getRemoteConfigService().fetchConfig(this::loadAd);
        onDataReady();
    }


    private void loadAd(JSONObject config) {
        // A null config or a missing or false isNativefeed flag falls through to the regular feed
        // ad.
        if (config != null && config.optBoolean("isNativefeed")) {
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdCallbacks.AdDislikeCallback() {
                    @Override
                    public void onDislike() {
                        AdErrorReporter.onDislike(this);
                    }

                    @Override
                    public void onAdShow(int cacheStatus, String slotId) {
                        // For the native ad, adShown only changes when auto check-in is on.
                        if (checkInData.isautocheckin) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        AdErrorReporter.onAdClicked(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Hides the native ad view on a load error so an empty slot is not shown.
                        nativeFeedAdView.setVisibility(View.GONE);
                    }
                });

                nativeFeedAdView.loadNativeAd();
            }
        } else {
            PubFeedAdView adFeed = findViewById(R.id.qfq_feed);
            if (adFeed != null) {
                // The feed ad gets a listener only for auto check-in; otherwise it is shown and
                // loaded without callbacks.
                if (checkInData.isautocheckin) {
                    adFeed.setListener(new AdCallbacks.AdClickCallback() {
                        @Override
                        public void onAdClicked() {
                            AdLogHandler.onLogFinished(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AdLogHandler.logAdError(this, code, message);
                        }

                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }
                    });
                }
                adFeed.setVisibility(View.VISIBLE);
                adFeed.loadFeedAd();
            }
        }
        // Runs after either ad branch, even when neither ad view exists in the layout.
        refreshViews();
    }

    private void cancelTimers() {
        //清除所有定时任务和倒计时
        if (handler != null) {
            // Passing null removes every pending post on the handler, including the delayed
            // close-button reveal.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void onCloseClicked() {
        cancelTimers();
        // The screen does not finish here: timers are cancelled and an ad listener is registered
        // with this task id, wrapped in an AdCallbackAdapter for this activity.
        SdkManager.getAdService().setAdListener(new RewardConfig(activityRef.get())
                .setTaskId("checkin_close_newinteraction"), new AdCallbackAdapter(this));
        reportStatistics(0, "关闭按钮点击");
    }

    private void closeWindow(boolean isManual) {
        releaseData();
        finish();
    }

    public void releaseData() {
        // Called on every close and on every failed check-in, so the next check-in is always
        // scheduled before finishing.
        CheckInManager.getInstance().scheduleNextCheckIn();
    }


    public void close(boolean isManual) {
        closeWindow(isManual);
    }

    public void checkInWithoutAd() {
        requestCheckIn(true, false, null);
    }

    /**
     * 上报统计事件
     *
     * @param coin  上报的金币
     * @param event 上报的事件
     */
    public void reportStatistics(int coin, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.checkinTimes)
                .params("continuous_checkin_days", checkInData.checkinKeepDays)
                .params("account_coins", SdkManager.getAnalyticsService().getCoin())
                .params("windows_type", checkInData.canCheckin() ? "可签到" : "不可签到");

        // A coin value of 0 leaves out the earned-coins parameter, and an empty event leaves out
        // the event parameter.
        if (0 != coin) {
            qfqStatistics.params("checkin_goldearned_number", coin);//签到金币数
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);//签到弹窗触发事件
        }
        qfqStatistics.send();
    }

    public abstract void refreshViews();

    public abstract void bindDayView(int dayIndex, int coinReward);

    public abstract void onDataReady();

    public abstract void onCheckInSuccess(boolean clickedByUser, JSONObject data);


    public void initDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        // Day numbers start at 1, so day i gets the coin at list index i - 1, for example day 1
        // gets checkinCoinList[0].
        for (int i = 1; i <= dayViews.length; i++) {
            bindDayView(i, checkInData.checkinCoinList.get(i - 1));
        }
    }

    /**
     * 格式化时间
     *
     * @param time 时间单位为秒
     * @return 时间的格式为 mm:ss，超过一小时时只保留不足一小时的部分
     */
    public String formatTime(int time) {
        // Worked examples: 3725 gives leftTime 125, so minutes 2 and seconds 5, giving "02:05";
        // 125 takes the else branch and gives "02:05".
        int leftTime = time % 3600;
        int minutes = 0;
        if (time > 3600) {
            if (leftTime != 0) {
                if (leftTime > 60) {
                    minutes = leftTime / 60;
                    leftTime = leftTime % 60;
                }
            }
        } else {
            minutes = time / 60;
            leftTime = time % 60;
        }
        // Single digits are padded with a leading zero, so 9 minutes and 7 seconds gives "09:07".
        return (minutes < 10 ? ("0" + minutes) : minutes) + ":" + (leftTime < 10 ? ("0" + leftTime) : leftTime);
    }

    public void requestCheckIn(boolean clickedByUser, boolean rewardAd, @Nullable String adCode) {
        RequestBuilder builder = RequestBuilder.create(SdkManager.getShareService().getApiBaseUrl(), "Home/Checkin");
        // Ad parameters are sent only with an ad code, using adtype 5 for a reward ad and 4
        // otherwise. checkInWithoutAd passes no code, so only checkinType is sent.
        if (!TextUtils.isEmpty(adCode)) {
            builder.param("adcode", adCode);
            builder.param("adtype", rewardAd ? 5 : 4);
            builder.param("tadc", SdkManager.getSdkConfigService().getCode(rewardAd ? 5 : 4));
        }
        // checkinType is 0 for a user click and 1 otherwise.
        builder.param("checkinType", clickedByUser ? 0 : 1);
        builder.execute(new HttpService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }

            @Override
            public void onError(String error) {
                releaseData();
                LogHelper.logError(TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }

            @Override
            public void onExtResponse(JSONObject data) {
                CallbackUtils.notifySuccess(this, data);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body on success is handled like an error: it logs, schedules the next
                // check-in and finishes.
                if (null != data) {
                    int coin = data.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    onCheckInSuccess(clickedByUser, data);
                } else {
                    LogHelper.logError("签到失败，请稍后再试");
                    releaseData();
                    finish();
                }
            }

            @Override
            public void onFinish(boolean success) {

            }
        });
    }
}
