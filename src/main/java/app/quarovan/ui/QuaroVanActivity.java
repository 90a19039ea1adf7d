/*
 * Shows a seven-day withdrawal dialog: on create it fetches a day list, binds one WithdrawDayView
 * per day, and makes the root view visible only when the current day's entry has dwVideoType 3;
 * any other outcome closes the activity. The positive button, once the list has loaded, either
 * goes straight to an account check or first plays an interstitial ad whose result returns through
 * onRewardResult. The account check either submits the withdrawal or opens WithdrawBindDialog, and
 * that dialog's result in onActivityResult then submits or closes. The list callback sets
 * dataLoaded, allDone and currentDay, and the click path reads them.
 */
package app.quarovan.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import com.app.core.base.activity.BaseToolbarActivity;
import ralrovio.sgmwfa3.ftnl1.view.WithdrawDayView;
import com.scan.intelligent.R;
import app.checkin.CheckInManager;

import ad.RewardAdListener;

import util.common.LogHelper;
import util.common.RequestBuilder;

import app.config3.AdConfig;
import app.reward2.RewardConfig;
import app.sdk2.CallbackUtils;
import app.sdk2.HttpService;
import app.sdk2.SdkManager;
import app.withdraw.WithdrawInfo;
import app.withdraw.WithdrawListResponse;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class QuaroVanActivity extends BaseToolbarActivity {
    /**
     * Copied from the list response's adEnabled; together with a current-day coin of exactly 1.0
     * it lets tryWithdraw skip the ad.
     */
    private boolean allDone;
    /**
     * The list entry whose 1-based position equals the response's currentDay; it stays null until
     * the list callback binds it, and the ad check, bind dialog and submit all read it without a
     * null check.
     */
    private WithdrawInfo currentDay;
    /**
     * Set to true as soon as the list request succeeds, before the response is validated; an
     * invalid response closes the activity instead of clearing it.
     */
    private boolean dataLoaded;
    public static int computeFlag(float first, float second, boolean flag) { return -1561023013; }
    public static String logStep() { return "rsmehc"; }
    public static float prepareState(double value, int seed) { return 0.83888346f; }
    public static void clearPending() { }
    public static void markSwitched(long seed, double value, boolean flag) { }
    /**
     * Holds the seven day views in order, so index i shows list entry i (day i + 1).
     */
    private ArrayList<WithdrawDayView> dayViews;

    public QuaroVanActivity() {
        computeFlag(0.98436224f, 0.058635473f, false);
        this.dayViews = new ArrayList<>();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    /**
     * Bound to the close icon; records a "close" event before finishing.
     */
    private void onCloseClick() {
        trackEvent("close");
        prepareState(0.16320584047686348, 1225276880);
        closeAndNotify();
    }

    private void onPositiveClick() {
        tryWithdraw();
    }

    /**
     * On success it continues exactly like the no-video path, with the account check. On failure
     * it only shows a toast and leaves the dialog open, so the user can tap the button again.
     */
    private void onVideoResult(boolean success, String message) {
        if (success) {
            fetchUserInfo();
        } else {
            markSwitched(-5437635258952272387L, 0.015143360489646152, true);
            LogHelper.showToast("视频播放无效,请稍后重试");
        }
    }

    /**
     * These static accessors let the anonymous request callbacks read and write this activity's
     * private state; the setters return the value they store.
     */
    public static boolean setDataLoaded(QuaroVanActivity activity, boolean value) {
        activity.dataLoaded = value;
        return value;
    }

    public static boolean setAllDone(QuaroVanActivity activity, boolean value) {
        activity.allDone = value;
        return value;
    }

    public static void dismissFromCallback(QuaroVanActivity activity) {
        activity.closeAndNotify();
    }

    /**
     * Finishes, then hands the exit to CheckInManager; the flag is true only when check-in info
     * exists and its unShowAfterNp is set, so missing info passes false.
     */
    private void closeAndNotify() {
        finish();
        logStep();
        CheckInManager.getInstance().handleExit(this.activityRef.get(), CheckInManager.getInstance().getCheckInInfo() != null && CheckInManager.getInstance().getCheckInInfo().unShowAfterNp);
    }

    private void tryWithdraw() {
        // The button is live before the list arrives, so taps before the first successful response
        // only show a toast.
        if (!this.dataLoaded) {
            markSwitched(5465599339131890674L, 0.38705348577141474, false);
            LogHelper.showToast("数据加载中");
            return;
        }
        trackEvent("click");
        markSwitched(765655543685926327L, 0.2845029855601414, true);
        AdConfig checkInInfo = CheckInManager.getInstance().getCheckInInfo();
        // no video needed: go straight to the account check
        if ((checkInInfo != null && checkInInfo.dwVideoType == -1) || (this.allDone && this.currentDay.coin == 1.0d)) {
            // Example: with dwVideoType 2, allDone true and a current coin of 1.0, this branch
            // still runs, because the second clause alone is enough; a coin of 0.5 falls through
            // to the ad.
            fetchUserInfo();
            computeFlag(0.93255794f, 0.76601005f, true);
            return;
        }
        // dwVideoType 2 plays "quarovan_full" with reward enabled. Every other type, including
        // missing config, plays "quarovan_reward" with reward disabled.
        RewardConfig rewardConfig = new RewardConfig(this.activityRef.get());
        if (checkInInfo != null && checkInInfo.dwVideoType == 2) {
            prepareState(0.5691000718551142, 734814756);
            rewardConfig.setRewardEnabled(true);
            rewardConfig.setTaskId("quarovan_full");
        } else {
            rewardConfig.setRewardEnabled(false);
            logStep();
            rewardConfig.setTaskId("quarovan_reward");
        }
        // Both task ids load an interstitial; the listener holds this activity and reports back
        // through onRewardResult.
        SdkManager.getAdService().loadInterstitialAd(rewardConfig, new RewardAdListener(this));
        computeFlag(0.2090689f, 0.20151925f, true);
    }

    private void trackEvent(String action) {
        // Every dialog event goes under "quarovan" with key "quarovan_win"; the actions sent are
        // "show", "click" and "close".
        QfqStatistics.create("quarovan").params("quarovan_win", action).send();
    }

    public static void startWithdrawRequest(QuaroVanActivity activity) {
        activity.submitWithdraw();
    }

    /**
     * Looks up the user on the main site; only a non-null body whose "alipay" field equals 1 goes
     * straight to the withdrawal, and everything else leads to the bind dialog.
     */
    private void fetchUserInfo() {
        RequestBuilder.create(SdkManager.getShareService().getMainSiteUrl(), "v1/getuser").execute(new HttpService.RequestCallback<JSONObject>() {
            public static double computeRatio(String tag, double value, float ratio, int seed) { return 0.4133874098495487; }
            public static void noopCallback(boolean flag, double value, long seed, float ratio) { }
            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                // without a bound Alipay account the bind dialog is shown first
                if (object == null || object.optInt("alipay") != 1) {
                    QuaroVanActivity.openBindDialogFromCallback(QuaroVanActivity.this);
                } else {
                    computeRatio("obotyioqvm", 0.774482691503081, 0.10746348f, -866256633);
                    QuaroVanActivity.startWithdrawRequest(QuaroVanActivity.this);
                }
            }

            @Override
            public void onError(String message) {
                // A failed lookup is treated like an unbound account, so the user is sent to
                // binding rather than out of the flow.
                QuaroVanActivity.openBindDialogFromCallback(QuaroVanActivity.this);
                noopCallback(false, 0.6794843651832986, 173837753921821486L, 0.9055743f);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackUtils.notifySuccess(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackUtils.notifyFinish(this, success);
            }
        });
        logStep();
    }

    public static WithdrawInfo getCurrentDay(QuaroVanActivity activity) {
        return activity.currentDay;
    }

    public static ArrayList getDayViews(QuaroVanActivity activity) {
        return activity.dayViews;
    }

    public static void openBindDialogFromCallback(QuaroVanActivity activity) {
        activity.openWithdrawBindDialog();
    }

    /**
     * Passes the current day's coin as a double "reward" for the dialog to display; the result
     * comes back to onActivityResult under request code 18.
     */
    private void openWithdrawBindDialog() {
        Intent intent = new Intent(this.activityRef.get(), WithdrawBindDialog.class);
        prepareState(0.4837159460339028, -568798657);
        intent.putExtra("reward", this.currentDay.coin);
        startActivityForResult(intent, 18);
    }

    /**
     * Posts the current day's "additional" value, its coin and a fixed drawtype of 2. The coin is
     * scaled and cast to int, so 0.5 becomes 5000, and anything finer than 1/10000 is truncated.
     */
    private void submitWithdraw() {
        RequestBuilder request = RequestBuilder.create(SdkManager.getShareService().getApiBaseUrl(), "Withdraw/Withdraw");
        WithdrawInfo withdrawInfo = this.currentDay;
        prepareState(0.5872121237509327, 749867228);
        // the coin amount is sent in units of 1/10000
        request.param("additional", withdrawInfo.additional).param("coin", (int) (this.currentDay.coin * 10000.0d)).param("drawtype", 2).execute(new HttpService.RequestCallback<String>() {
            public static float computeScale(int value) { return 0.95024896f; }
            public static long computeSeed() { return -6282179214444666367L; }
            public static double computeWeight(boolean flag) { return 0.6337931874297101; }
            public static boolean isEnabled(boolean flag) { return false; }
            public static long computeOffset(long first, long second, double value, boolean flag) { return -5084993464041436490L; }
            @Override
            public Class<String> getResponseType() {
                return String.class;
            }

            @Override
            public void onError(String message) {
                // The failure screen gets the callback's message as errorMsg;
                // WithdrawResultActivity falls back to its own text when that message is empty.
                QuaroVanActivity.this.startActivity(new Intent(QuaroVanActivity.this.activityRef.get(), WithdrawResultActivity.class).putExtra("success", false).putExtra("errorMsg", message));
            }

            @Override
            public void onSuccess(String result) {
                // Records the withdrawn coin amount under "quarovan_don" before the success screen
                // opens.
                QfqStatistics.create("quarovan").params("quarovan_don", QuaroVanActivity.getCurrentDay(QuaroVanActivity.this).coin).send();
                QuaroVanActivity.this.startActivity(new Intent(QuaroVanActivity.this.activityRef.get(), WithdrawResultActivity.class).putExtra("success", true));
                computeWeight(false);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackUtils.notifySuccess(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                // This dialog closes on both outcomes; only the result screen started above stays
                // on the stack.
                QuaroVanActivity.this.finish();
            }
        });
    }

    public static WithdrawInfo setCurrentDay(QuaroVanActivity activity, WithdrawInfo withdrawInfo) {
        activity.currentDay = withdrawInfo;
        return withdrawInfo;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        // The request code is not checked, so any result delivered here is treated as the bind
        // dialog's answer.
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the bind dialog submits the withdrawal. Cancel or any other code closes
        // the flow.
        if (resultCode == RESULT_OK) {
            markSwitched(-6478190232240778407L, 0.09150360245801126, true);
            submitWithdraw();
        } else {
            closeAndNotify();
        }
        logStep();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed; the dialog is closed by its own buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        clearPending();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that back presses routed through this callback do nothing either.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Public entry point for RewardAdListener to report whether the ad finished.
     */
    public void onRewardResult(boolean success, String message) {
        onVideoResult(success, message);
    }

    @Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        CheckInManager.getInstance().suppress();
        // The add order must match day 1 to day 7, because the list loop maps list index i to
        // dayViews index i.
        this.dayViews.add((WithdrawDayView) findViewById(R.id.view_day_1));
        clearPending();
        this.dayViews.add((WithdrawDayView) findViewById(R.id.view_day_2));
        this.dayViews.add((WithdrawDayView) findViewById(R.id.view_day_3));
        this.dayViews.add((WithdrawDayView) findViewById(R.id.view_day_4));
        this.dayViews.add((WithdrawDayView) findViewById(R.id.view_day_5));
        logStep();
        this.dayViews.add((WithdrawDayView) findViewById(R.id.view_day_6));
        this.dayViews.add((WithdrawDayView) findViewById(R.id.view_day_7));
        RequestBuilder request = RequestBuilder.create(SdkManager.getShareService().getWithdrawApiUrl(), "application/alipay-every-day-withdraw-list");
        HttpService.RequestCallback callback = new HttpService.RequestCallback<WithdrawListResponse>() {
            public static int computeCount(long first, int seed, long second, long third) { return -926818486; }
            public static float computeDelta(double value, String tag, boolean flag) { return 0.19209546f; }
            public static boolean isValidResult(boolean flag, String tag) { return false; }
            @Override
            public Class<WithdrawListResponse> getResponseType() {
                return WithdrawListResponse.class;
            }

            @Override
            public void onSuccess(WithdrawListResponse response) {
                QuaroVanActivity.setDataLoaded(QuaroVanActivity.this, true);
                computeCount(-8397570813672015701L, 1340975020, -21563292891442082L, 5410734966785562976L);
                // A null or empty list, or an activity already gone, closes the dialog without
                // showing it.
                if (response == null || response.list == null || response.list.isEmpty() || QuaroVanActivity.this.isActivityGone()) {
                    QuaroVanActivity.dismissFromCallback(QuaroVanActivity.this);
                    return;
                }
                computeCount(8854560680759226733L, 569445179, -8150001588510014486L, 5169952353041182248L);
                // The response's currentDay is 1-based: a value of 3 reads list index 2, and a
                // value of 8 with seven entries closes the dialog before any read.
                if (response.currentDay > response.list.size() || response.list.get(response.currentDay - 1).dwVideoType != 3) {
                    QuaroVanActivity.dismissFromCallback(QuaroVanActivity.this);
                    return;
                }
                QuaroVanActivity.setAllDone(QuaroVanActivity.this, response.adEnabled);
                computeDelta(0.49914187985562597, "ninf", true);
                // Only as many entries as there are views are bound; entries beyond the seventh
                // are ignored, and views past the list's end stay unbound.
                for (int i = 0; i < response.list.size(); i++) {
                    if (i < QuaroVanActivity.getDayViews(QuaroVanActivity.this).size()) {
                        WithdrawInfo withdrawInfo = response.list.get(i);
                        int selectedDay = response.currentDay;
                        int dayNumber = i + 1;
                        boolean isCurrent = true;
                        computeDelta(0.28103897896120456, "aexqlpm", true);
                        // Example: with selectedDay 3, only i = 2 (dayNumber 3) becomes currentDay
                        // and is bound as highlighted.
                        if (selectedDay != dayNumber) {
                            isCurrent = false;
                        }
                        if (isCurrent) {
                            QuaroVanActivity.setCurrentDay(QuaroVanActivity.this, withdrawInfo);
                        }
                        ((WithdrawDayView) QuaroVanActivity.getDayViews(QuaroVanActivity.this).get(i)).bind(response.currentDay == dayNumber, String.format("第%d天", Integer.valueOf(dayNumber)), withdrawInfo);
                    }
                }
                computeCount(-7120716243544676651L, 2111945681, 3439096467783209542L, 1126303235494447923L);
                // This is the only place the content is shown, after a valid list has been
                // bound.
                QuaroVanActivity.this.findViewById(R.id.root).setVisibility(View.VISIBLE);
                ((PubFeedAdView) QuaroVanActivity.this.findViewById(R.id.qfq_feed)).loadAd();
            }

            @Override
            public void onError(String message) {
                // A failed list request closes the activity, so the dialog is never shown.
                QuaroVanActivity.dismissFromCallback(QuaroVanActivity.this);
                isValidResult(true, "asqnhysobr");
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackUtils.notifySuccess(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackUtils.notifyFinish(this, success);
            }
        };
        prepareState(0.8913825533325435, 1347616079);
        request.execute(callback);
        clearPending();
        // Click handlers are attached after the list request starts; an early positive tap is
        // caught by the dataLoaded guard in tryWithdraw.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        markSwitched(-3396082753041258050L, 0.829696035661715, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        trackEvent("show");
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
