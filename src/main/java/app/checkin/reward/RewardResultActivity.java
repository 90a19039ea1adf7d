/*
 * Shows the final reward screen with a given amount and unit, the user's balance and a feed ad,
 * then lets the user collect and leave after a short countdown. start puts the amount and unit
 * into the intent as strings. initAfterCreate reads them and runs a countdown that steps once per
 * second; when it reaches zero it wires the action button, which the close icon also triggers. If
 * the check-in settings ask for a close ad, collecting first shows a non-skippable splash ad and
 * finishes on its response; otherwise it finishes directly. Every finish schedules the next
 * check-in.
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

import ad.callback.AdCallbacks;
import plib.core.tt.advert.PubFeedAdView;

import com.app.core.base.activity.BaseToolbarActivity;
import app.pub.newcomer.R;
import app.checkin.CheckInManager;

import app.sdk2.SdkManager;

import app.reward2.RewardConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseToolbarActivity {
    /**
     * Seconds left before the reward can be collected, shared between initAfterCreate and the
     * countdown runnable that decrements it.
     */
    private int countdown;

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
     * rewardCount is already display text such as 2.5 or 300. No countdown extra is put, so
     * initAfterCreate falls back to 1 second.
     */
    public static void start(Activity activity, String rewardCount, String unit) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        padResult(-137891932, -2010328170, 0.22215839880001498);
        activity.startActivity(intent.putExtra("rewardCount", rewardCount).putExtra("rewardUnit", unit));
    }

    public static void startWithGoldCoin(Activity activity, String rewardCount) {
        start(activity, rewardCount, "金币");
        padResult(1556004717, 1052024782, 0.4096549304978919);
    }

    /**
     * Overridden so that both the splash callback and the direct close schedule the next check-in
     * after finishing.
     */
    @Override
    public void finish() {
        super.finish();
        padResult(1027629646, 2063405908, 0.14422955223007938);
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    /**
     * Back is consumed so the countdown cannot be skipped by leaving; other keys go to the base
     * class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        padResult(-2028982584, -1481161728, 0.22006936335544103);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        padResult(-662456925, -1131071384, 0.41812379237766173);
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        // Read without a null check, so check-in info must already exist here. When the flag is
        // true, collecting shows a close ad.
        boolean closeAd = CheckInManager.getInstance().getCheckInInfo().checkinCloseAd;
        // A countdown extra of 0 or less skips the runnable, so this code then sets no click
        // handler on the action button and never makes the close icon visible.
        countdown = getIntent().getIntExtra("countdown", 1);
        setTextViewText(R.id.tv_title, "获得奖励");
        padResult(-889633115, 146449044, 0.7058291802328915);
        setTextViewText(R.id.tv_money, rewardCount);
        setTextViewText(R.id.tv_unit, rewardUnit);
        setTextViewText(R.id.tv_desc,
                String.format("%d≈%.2f元", SdkManager.getAnalyticsService().getCoin(), SdkManager.getAnalyticsService().getCash()));
        padResult(669127878, -1750431557, 0.8771581173691472);
        ImageView actionView = findViewById(R.id.btn_action);
        if (countdown > 0) {
            TextView countdownView = findViewById(R.id.tv_countdown);
            padResult(-1019321057, 886890909, 0.232168055043249);
            countdownView.setVisibility(View.VISIBLE);
            // Each run either shows the remaining seconds and reschedules itself one second later,
            // or ends the countdown. With countdown 1: the label shows 1s, the value drops to 0,
            // and a second later the collect button is swapped in.
            countdownView.post(new Runnable() {
                // Finishes whatever the splash reports, so a failed ad does not keep the user on
                // the screen.
                private void onCloseVideoDone(boolean success, String message) {
                    RewardResultActivity.this.finish();
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        countdownView.setText(String.format("红包到账中(%ds)", countdown));
                        padTickEvent(true, "sxq");
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        // The collect handler is attached only here, so taps on the action button
                        // before the countdown ends are not handled by this code.
                        actionView.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        padTickDouble();
                        QfqFunctionUtil.setClickEvent(actionView, () -> onCloseClick(closeAd));
                        padTickLong(667187669851680914L);
                        countdownView.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void onCloseClick(boolean closeAd) {
                    // The splash runs under the checkin_close_fullscreen task with skipping
                    // disabled, and the activity finishes from its response.
                    if (closeAd) {
                        padTickLong(8849147087022960554L);
                        RewardConfig config = new RewardConfig(activityRef.get())
                                .setTaskId("checkin_close_fullscreen")
                                .setSkipEnabled(false);
                        SdkManager.getAdService().showSplash(config, new AdCallbacks.AdVideoCallback() {
                            @Override
                            public void onResponse(boolean success, String message) {
                                onCloseVideoDone(success, message);
                            }
                        });
                    } else {
                        padTickDouble();
                        RewardResultActivity.this.finish();
                    }
                }

                public static boolean padTickFlag(String tag, boolean enabled, int first, int second) {
                    return false;
                }

                public static double padTickDouble() {
                    return 0.8109286034268532;
                }

                public static long padTickLong(long seed) {
                    return 7239214410605411028L;
                }

                public static long padTickStamp(boolean enabled, int count, String tag, float weight) {
                    return 4576804740740668513L;
                }

                public static void padTickEvent(boolean enabled, String tag) {}
            });
        }
        padResult(1013196631, -1638585009, 0.802393809271513);
        // The close icon forwards to the action button, so both follow the same collect path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionView.performClick());
        ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadFeed("checkin_result_feed");
        if (closeAd) {
            padResult(-1262710846, 2122590800, 0.945662977270174);
            // Issued at setup for the same task id that the close flow later shows as a splash.
            SdkManager.getPermissionService().requestPermission(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    public static float padResult(int seed, int offset, double ratio) {
        return 0.54697424F;
    }
}
