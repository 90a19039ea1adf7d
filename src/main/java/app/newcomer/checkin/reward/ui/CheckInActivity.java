/*
 * Runs a newcomer check-in screen on top of the base check-in activity and the checkInData it
 * fills in. Once the base class reports data ready, it binds the two buttons, starts a
 * self-reposting broadcast line and lays out the buttons; bindDayView styles the seven day tiles
 * and initDayViews shows the time until the next check-in. A normal check-in calls
 * checkInWithoutAd, while a red-packet check-in loads an ad and then calls requestCheckIn. After a
 * successful check-in, CheckInResultDialog opens, and its "double" action can call
 * Charge/MultipleDo. With autocheckin, a five-second handler countdown shared through retryTask
 * and dayIndex triggers the check-in; if the activity is paused, the call is stored in pending and
 * replayed from onResume.
 */
package app.newcomer.checkin.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.newcomer.checkin.reward.RewardDetailActivity;
import app.newcomer.checkin.R;
import app.feature.checkin.ui.dialog.CheckInResultDialog;

import com.blankj.utilcode.util.SizeUtils;
import util.common.LogHelper;
import util.common.RequestBuilder;

import app.reward2.RewardConfig;
import app.reward2.RewardInfo;

import app.sdk2.CallbackUtils;
import app.sdk2.HttpService;
import app.sdk2.SdkManager;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInActivity extends app.core.checkin.ui.activity.CheckInActivity {

    /**
     * Bound in onDataReady; the button-update methods dereference both, so they must run after it.
     */
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Holds the last broadcast callback posted to handler, so the next round can remove it and
     * only one loop stays queued.
     */
    private Runnable refreshRunnable;
    /**
     * Random delay of 2 to 5 seconds between broadcast lines.
     */
    private int refreshIntervalSeconds;

    @Override
    public void finish() {
        // Every exit path here goes through finish, so releaseData runs before the base activity
        // finishes.
        releaseData();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // pending is only set when an auto-countdown (multiple == true) expired while paused, so
        // the resumed screen replays that timeout as a timeout, on whichever button is active.
        if (!paused && pending) {
            String log = "checkin onresue isDisplayRPBtn:" + checkInData.isDisplayRPBtn;
            if (checkInData.isDisplayRPBtn) {
                onRedPacketCheckIn(true);
            } else {
                finishCheckIn(true);
            }
        }
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        TextView tvInfo = findViewById(R.id.tv_check_in_info);
        // A zero countdown with claims left means the user can check in now, so no info line is
        // needed.
        if (checkInData.checkinCountdown <= 0 && checkInData.checkinRemain > 0) {
            tvInfo.setVisibility(View.GONE);
            return;
        }
        tvInfo.setVisibility(View.VISIBLE);

        // Reached only when no claims remain, or when a countdown is running with claims left; the
        // first case shows the come-back-tomorrow text.
        if (checkInData.checkinRemain <= 0) {
            tvInfo.setText("明日再来吧");
            return;
        }

        // Cancels any earlier timer so repeated calls do not leave two timers writing to the same
        // TextView.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        long countdown = checkInData.checkinCountdown;
        long interval = 1000;
        // Adds 300 ms so the first tick reads the full count: a countdown of 60 gives 60300 ms,
        // and the first onTick truncates about 60300 to 60 instead of 59.
        countDownTimer = new CountDownTimer(countdown * interval + 300, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the long is narrowed first and then
                // divided, e.g. 59999 becomes 59.
                int seconds = (int) millisUntilFinished / 1000;
                tvInfo.setText("距离下次签到：" + formatTime(seconds));
            }

            @Override
            public void onFinish() {
                // Marks the countdown as over and re-runs only the button layout, so the buttons
                // switch to their check-in state.
                checkInData.checkinCountdown = 0;
                refreshViews2();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onCheckInSuccess(boolean multiple, JSONObject data) {
        View ll_parent = findViewById(R.id.ll_parent);
        // Hides the main content while the result dialog is shown on top.
        ll_parent.setVisibility(View.INVISIBLE);
        // optInt yields 0 when "coin" is missing, and the dialog then shows 0.
        int coinCount = data.optInt("coin");
        if (multiple) {

            // "mutiple" is optional. If it is absent, key stays "" and the value stays 0. key goes
            // to Charge/MultipleDo as "code"; the int goes to setMultipleCount.
            JSONObject mutiple = data.optJSONObject("mutiple");
            String multipleKey = "";
            if (mutiple != null) {
                multipleKey = mutiple.optString("key");
            }
            int multipleValue = 0;
            if (mutiple != null) {
                multipleValue = mutiple.optInt("mutiple");
            }
            // Ad code for the result dialog on the doubling path; the single path below uses
            // checkin_multiple_feed.
            String code = "checkin_result_feed";
            final String finalMultipleKey = multipleKey;
            Activity activity = activityRef.get();
            RewardInfo rewardInfo = new RewardInfo()
                    .setTitle("获得奖励")
                    .setRewardCountInt(coinCount)
                    .setAdCode(code)
                    .setExtraText("奖励翻倍")
                    .setTextValue1("奖励到账中")
                    .setText2("收下奖励");
            rewardInfo = rewardInfo
                    .setTimeout(1)
                    .setMultipleCount(multipleValue)
                    .setClickType("double")
                    .setHasTopClose(true);
            // The dialog reports its action id; only "double" continues to the multiplied reward,
            // and any other id closes the screen.
            CheckInResultDialog.launchFrom(activity, rewardInfo.setNoCache(true),getClassName(), (actionId) -> {
                onDoubleChoice(finalMultipleKey, coinCount, actionId);
            });
        } else {
            // This dialog offers no doubling; whatever action closes it finishes the activity.
            String code = "checkin_multiple_feed";
            Activity activity = activityRef.get();
            RewardInfo rewardInfo = new RewardInfo()
                    .setTitle("获得奖励")
                    .setRewardCountInt(coinCount)
                    .setAdCode(code)
                    .setTextValue1("奖励到账中")
                    .setText2("收下奖励");
            rewardInfo = rewardInfo
                    .setTimeout(1)
                    .setNoCache(true);
            CheckInResultDialog.launchFrom(activity,rewardInfo,getClassName(), (actionId) -> onMultipleDismiss(actionId));
        }
    }

    @Override
    public void onDataReady() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);

        // Starts the broadcast loop, which keeps reposting itself through handler.
        startWinnerBroadcast();

        // Lays out both buttons from the freshly loaded checkInData.
        refreshViews2();
    }

    @Override
    public void bindDayView(int day, int coins) {
        // day is 1-based and indexes dayViews as day - 1, so day must lie between 1 and the array
        // length.
        View view = dayViews[day - 1];
        TextView tvTitle = view.findViewById(R.id.tv_day_title);
        ImageView ivBg = view.findViewById(R.id.iv_day_bg);
        // Day 7 uses the big versions of the bottom label images.
        boolean large = day == 7;
        // Days 3 and 7 get no coin number written into a tv_day_coin view.
        if (day != 3 && day != 7) {
            TextView tvCoin = view.findViewById(R.id.tv_day_coin);
            tvCoin.setText(String.valueOf(coins));
        }
        // Three tile states. Example: keepDays 3 and remain 1 gives a green day 3 showing the
        // claims left, orange days 4 to 7, and gray days 1 and 2; with remain 0, day 3 also falls
        // to gray.
        if (day == checkInData.checkinKeepDays && checkInData.checkinRemain > 0) {
            tvTitle.setBackgroundResource(large ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvTitle.setText("可领" + checkInData.checkinRemain + "次");
            LottieAnimationView lottieAnimationView = view.findViewById(R.id.lv_day);
            // Skips the restart when the animation is already running, so rebinding the tile does
            // not reset it.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }
            int bgId;
            if (large) {
                bgId = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (day == 3) {
                bgId = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                bgId = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            ivBg.setImageResource(bgId);
        } else if (day > checkInData.checkinKeepDays) {
            // Future days keep their colored background (big red for 7, five-red for 3, light for
            // others) and only show their day number.
            tvTitle.setText(String.format("第%d天", day));
            tvTitle.setBackgroundResource(large ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            int bgId;
            if (day == 7) {
                bgId = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (day == 3) {
                bgId = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                bgId = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            ivBg.setImageResource(bgId);
        } else {
            // Past days, and the current day once remain is 0, show the claimed text and the gray
            // images.
            tvTitle.setText("已领取");
            tvTitle.setBackgroundResource(large ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            int bgId;
            if (day == 7) {
                bgId = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
            } else if (day == 3) {
                bgId = R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
            } else {
                bgId = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            }
            ivBg.setImageResource(bgId);
        }
    }

    /**
     * Left empty; this class updates its buttons through refreshViews2.
     */
    @Override
    public void refreshViews() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    public static void start(Activity activity, boolean isLatestData) {
        // active comes from the base class; while it is set, a second start call is dropped.
        if (active) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Passed to the new activity as the isLatestData extra.
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void startWinnerBroadcast() {
        Random random = new Random();

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 truncates to 97..122, the lowercase letters a to z, giving a
            // six-letter name part.
            char c = (char) (int) (Math.random() * 26 + 97);
            stringBuilder.append(c);
        }
        // nextInt(899) + 100 gives 100..998, always three digits, which the span offset below
        // depends on.
        int rad = random.nextInt(899) + 100;
        int index = random.nextInt(100);
        // 按概率区间挑选展示的金额
        String win;
        // index is 0..99, and the thresholds give these hit counts: 6 for 16 values (0-15), 5.25
        // for 8 (16-23), 4.12 for 9 (24-32), 3.88 for 9 (33-41), 2.16 for 20 (42-61), 2.24 for 9
        // (62-70), 1.88 for 10 (71-80) and 1 for 19 (81-99).
        if (index <= 15) {
            win = "6";
        } else if (index <= 15 + 8.75) {
            win = "5.25";
        } else if (index <= 15 + 8.75 + 8.75) {
            win = "4.12";
        } else if (index <= 15 + 8.75 + 8.75 + 8.75) {
            win = "3.88";
        } else if (index <= 15 + 8.75 + 8.75 + 8.75 + 20) {
            win = "2.16";
        } else if (index <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75) {
            win = "2.24";
        } else if (index <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75 + 10) {
            win = "1.88";
        } else {
            win = "1";
        }
        // Character count before the amount: two prefix chars, six letters, three digits, a space
        // and two more chars, which makes 14.
        String text = "趣友" + stringBuilder.toString() + rad + " 获得" + win + "元红包";

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);

        // Colors exactly the amount, from offset 14 to 14 + win.length(); e.g. "5.25" covers
        // 14..18.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, win.length() + 14,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.broastTv, spannableStringBuilder);

        refreshIntervalSeconds = random.nextInt(4) + 2;

        // Drops the previously queued round so that repeated calls never run parallel loops.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        // Re-posts this method after 2 to 5 seconds, so the line keeps changing until handler
        // callbacks are removed.
        handler.postDelayed(refreshRunnable = () -> startWinnerBroadcast(), refreshIntervalSeconds * 1000);
    }

    private void refreshViews2() {
        // The red-packet button is laid out first; the normal button's margin and style depend on
        // whether it is visible.
        updateRedPacketButton();
        updateCheckInButton();
    }

    private void updateCheckInButton() {
        // Hidden when check-in is disabled, or when the red-packet button is shown and no check-in
        // is left (that button then shows its "more" image).
        if (!checkInData.checkinEnabled
                || (checkInData.isDisplayRPBtn && !checkInData.canCheckin())) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Next to the red-packet button, the normal button becomes a plain text button; e.g.
        // checkinFromGeneral 50 gives the label with "(50金币)" appended.
        if (checkInData.isDisplayRPBtn) {
            normalButton.setBackground(null);

            String buttonText = "普通签到";

            if (checkInData.checkinFromGeneral  > 0) {
                buttonText += String.format("(%d金币)", checkInData.checkinFromGeneral );
            }
            normalButton.setText(buttonText);
        } else {
            if (checkInData.canCheckin()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // This branch only runs when the red-packet button is hidden, and the matching
                // branch in updateRedPacketButton only when it is shown, so at most one of them
                // claims retryTask.
                if (checkInData.isautocheckin) {
                    // 倒计时结束后自动签到
                    dayIndex = 5;
                    handler.post(retryTask = () -> {
                        tickNormalCountdown();
                    });
                }
            } else {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }
            // Clears any label left from a red-packet layout so only the background image shows.
            normalButton.setText(null);
        }
        // 2 dp below the red-packet button, or 18 dp when the normal button stands alone.
        int topMarginDp = checkInData.isDisplayRPBtn ? 2 : 18;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        layoutParams.topMargin = SizeUtils.dp2px(topMarginDp);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);

        // The click handler is re-registered on every refresh.
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            onNormalClick();
        });
    }

    private void updateRedPacketButton() {
        if (!checkInData.isDisplayRPBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkInData.canCheckin()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // Same five-tick auto countdown as the normal button, ending in
            // onRedPacketCheckIn(true).
            if (checkInData.isautocheckin) {
                // 倒计时结束后自动签到
                dayIndex = 5;
                handler.post(retryTask = () -> {
                    tickRedPacketCountdown();
                });
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click is wired even in the "more" state, where onRedPacketCheckIn only reports and
        // finishes.
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> {
            onRedPacketClick();
        });
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void finishCheckIn(boolean multiple) {
        // multiple marks a countdown timeout; only timeouts are remembered while paused, and a
        // manual click made while paused is dropped.
        if (paused) {
            if (multiple) {
                pending = true;
            }
            return;
        }
        pending = false;
        // Stops a running auto countdown so a manual click does not trigger a second check-in
        // later.
        if (retryTask != null) {
            handler.removeCallbacks(retryTask);
        }
        // With nothing left to claim, the button is in its "more" state and just closes the
        // screen.
        if (!checkInData.canCheckin()) {
            finish();
            return;
        }
        SdkManager.getPermissionService().onPermissionGranted(activityRef.get(), "checkin_result_feed");
        // The reported description tells a timeout apart from a real tap.
        String desc = multiple ? "普通签到超时点击" : "普通签到点击";
        reportStatistics(0, desc);
        checkInWithoutAd();
    }

    private void tickNormalCountdown() {
        // The countdown ends early, and checks in at once, as soon as adShown is true.
        if (dayIndex > 0 && !adShown) {
            dayIndex--;
            handler.postDelayed(retryTask, 1000);
        } else {
            finishCheckIn(true);
        }
    }

    private void tickRedPacketCountdown() {
        if (dayIndex > 0 && !adShown) {
            dayIndex--;
            handler.postDelayed(retryTask, 1000);
        } else {
            onRedPacketCheckIn(true);
        }
    }

    private void onDoubleChoice(String multipleKey, int coin, String actionId) {
        String clickType = "double";
        // Only the dialog's "double" action leads to the multiplied reward request; every other
        // action closes the screen.
        if (clickType.equals(actionId)) {
            doMultipleCheckIn(multipleKey);
            reportStatistics(coin, "普通签到-翻倍奖励点击");
            return;
        }
        finish();
    }

    private void onNormalClick() {
        finishCheckIn(false);
    }

    private void onRedPacketClick() {
        onRedPacketCheckIn(false);
    }

    private void onRedPacketCheckIn(boolean multiple) {
        if (paused) {
            if (multiple) {
                pending = true;
            }
            return;
        }
        // Same pause, pending and retryTask handling as finishCheckIn, so the countdown and manual
        // paths behave alike.
        pending = false;
        if (retryTask != null) {
            handler.removeCallbacks(retryTask);
        }
        // No claim left: reports the earn-more click and closes.
        if (!checkInData.canCheckin()) {
            String s = "赚取更多金币点击";
            reportStatistics(0, s);
            finish();
            return;
        }
        String desc = "红包签到点击";
        reportStatistics(0, desc);
        // Goes through the throttled entry so that repeated taps or a tap racing the countdown are
        // passed to QfqFunctionUtil.throttle under one key.
        claimRedPacketThrottled();
    }

    private void doMultipleCheckIn(String multipleKey) {
        String code;
        boolean interVideo = false;
        // With no video type, the reward is requested straight away; otherwise an ad is loaded
        // first and the request waits for its response.
        if (checkInData.isCheckVideoTypeNone()) {
            code = "checkin_multiple_feed";
            SdkManager.getPermissionService().onPermissionGranted(activityRef.get(), code);
            requestMultipleReward(multipleKey,code);
        } else {
            // Type two picks the fullscreen code with reward enabled; otherwise the reward code is
            // used with reward disabled.
            interVideo = checkInData.isCheckTypeTwo();
            code = interVideo ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            SdkManager.getAdService().loadInterstitialAd(new RewardConfig(activityRef.get())
                    .setRewardEnabled(interVideo)
                    .setTaskId(code), new AdCallbacks.AdVideoCallback() {
                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    if (isSuccess) {
                        // The follow-up dialog always uses the feed ad code, whichever video code
                        // was loaded.
                        requestMultipleReward(multipleKey,"checkin_multiple_feed");
                    } else {
                        // A failed ad ends the flow with a toast and closes the screen.
                        LogHelper.showToast("无效视频, 请稍后再试");
                        finish();
                    }
                }
                @Override
                public void onAdVideoBarClick() {
                    AdTimingUtils.onVideoPaused(this);
                }

                @Override
                public void onVideoEnd() {
                    AdTimingUtils.onVideoPlayed(this);
                }

                @Override
                public void onVideoMessage(String msg) {
                    SdkManager.getPermissionService().onPermissionGranted(activityRef.get(), "checkin_multiple_feed");
                }
            });
        }
    }

    private void onMultipleDismiss(String actionId) {
        finish();
    }

    private void requestMultipleReward(String multipleKey,String code) {
        // multipleKey is the key from the check-in response and is "" when "mutiple" was absent.
        RequestBuilder.create(SdkManager.getShareService().getApiBaseUrl(), "Charge/MultipleDo")
                .param("code", multipleKey)
                .execute(new HttpService.RequestCallback<JSONObject>() {
                    @Override
                    public void onExtResponse(JSONObject response) {
                        CallbackUtils.notifySuccess(this, response);
                    }

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body or a missing coin yields 0, which falls to the failure
                        // toast.
                        int coin = data != null ? data.optInt("coin") : 0;
                        if (coin > 0) {
                            String coinStr;
                            String coinUnit;
                            // Amounts above 10000 are shown in yuan with one decimal (e.g. 12345
                            // gives "1.2"); exactly 10000 stays "10000" coins. The default locale
                            // sets the decimal separator.
                            if (coin > 10000) {
                                coinStr = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                coinUnit = "元";
                            } else {
                                coinStr = String.format(Locale.getDefault(), "%d", coin);
                                coinUnit = "金币";
                            }

                            Activity activity = activityRef.get();
                            RewardInfo rewardInfo = new RewardInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coinStr)
                                    .setRewardUnit(coinUnit)
                                    .setAdCode(code)
                                    .setTextValue1("奖励到账中")
                                    .setText2("收下奖励");
                            // Any action on this last dialog closes the screen.
                            CheckInResultDialog.launchFrom(activity, rewardInfo.setTimeout(1).setNoCache(true),getClassName(),(actionId)->{
                                finishActivity(actionId);
                            });
                        } else {
                            LogHelper.showToast("奖励失败, 请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        LogHelper.showToast(message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackUtils.notifyFinish(this, success);
                    }

                    private void finishActivity(String actionId) {
                        finish();
                    }
                });
    }

    private void requestRedPacketReward(boolean interVideo, String code) {

        SdkManager.getAdService().loadInterstitialAd(new RewardConfig(activityRef.get())
                .setRewardEnabled(interVideo)
                .setTaskId(code)
                .setSkipEnabled(false), new AdCallbacks.AdVideoCallback() {

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    // Only after the ad reports success does the check-in request go out, carrying
                    // the ad's message.
                    requestCheckIn(false, false, msg);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoMessage(String msg) {
                SdkManager.getPermissionService().onPermissionGranted(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onAdVideoBarClick() {
                AdTimingUtils.onVideoPaused(this);
            }

            @Override
            public void onVideoEnd() {
                AdTimingUtils.onVideoPlayed(this);
            }
        });
    }


    private void claimRedPacketThrottled() {
        // Calls claimRedPacket through QfqFunctionUtil.throttle under the key doCheckInPacket with
        // 2000.
        QfqFunctionUtil.throttle("doCheckInPacket", this::claimRedPacket, 2000);
    }

    private void claimRedPacket() {
        if (checkInData.isCheckVideoTypeNone()) {
            String code = "checkin_multiple_feed";
            SdkManager.getPermissionService().onPermissionGranted(activityRef.get(), code);
            requestCheckIn(false, false, null);
        } else {
            boolean interVideo = checkInData.isCheckTypeTwo();
            String code = interVideo ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            // The fullscreen code goes through requestPermission and the reward code through
            // checkPermission before the ad is loaded.
            if (interVideo) {
                SdkManager.getPermissionService().requestPermission(activityRef.get(), code);
            } else {
                SdkManager.getPermissionService().checkPermission(activityRef.get(), code);
            }
            // The ad load waits 2000 ms, while RewardDetailActivity below is started at once.
            handler.postDelayed(() -> requestRedPacketReward(interVideo, code), 2000);

            String highestReward;
            int keepDaysIndex;

            // Keep day 4 shows a fixed 5 yuan and day 7 a fixed 15 yuan. Other days read
            // checkinCoinList at keepDays - 1, e.g. keepDays 2 with 300 at index 1 gives 300
            // coins, while 0 or less falls back to 1 yuan. That index must exist in the list.
            switch (checkInData.checkinKeepDays) {
                case 4:
                    highestReward = "最高5元";
                    break;
                case 7:
                    highestReward = "最高15元";
                    break;
                default:
                    keepDaysIndex = checkInData.checkinKeepDays - 1;
                    int firstDayCoins = checkInData.checkinCoinList.get(keepDaysIndex);
                    if (firstDayCoins > 0) {
                        highestReward = String.format("最高%d金币", firstDayCoins);
                    } else {
                        highestReward = "最高1元";
                    }
                    break;
            }

            Intent intent = new Intent(activityRef.get(), RewardDetailActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // RewardDetailActivity receives the highest-reward text as the "data" extra.
            intent.putExtra("data", highestReward);
            startActivity(intent);
        }
    }

    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        // Grows from 1 to 1.1 around the view's center, and REVERSE with INFINITE makes it pulse
        // every 500 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //透明度
        final AlphaAnimation aa = new AlphaAnimation(1f, 0.9f);
        //设置时长
        aa.setDuration(500);
        //设置重复次数
        aa.setRepeatCount(1);
        //设置动画重复模式是向前播放还是倒着播放
        aa.setRepeatMode(Animation.REVERSE);
        //设置无限重复
        aa.setRepeatCount(Animation.INFINITE);
        //设置动画完成之后保持状态
        aa.setFillAfter(true);
        // true shares one interpolator between the scale and alpha pulses.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(aa);
        // Clears the previous animation so repeated refreshes restart a single pulse instead of
        // stacking them.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }
}
