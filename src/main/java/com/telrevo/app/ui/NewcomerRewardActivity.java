/*
 * Shows a one-time newcomer reward dialog built from the RewardConfig held by GlobalViewModel, and
 * returns the outcome to the caller through the activity result. onCreate renders the reward
 * amount, loads a feed ad, preloads either a fullscreen or a reward video ad, and wires the action
 * and close buttons. The action button, or an optional per-second countdown driven by the shared
 * Handler, ends in finishWithResult, which reports the amount and unit. The close button instead
 * returns a "reject" flag. The back key is swallowed, so these are the only ways out.
 */
package com.telrevo.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.intelligent.R;
import com.telrevo.app.ads.AdManager;
import com.telrevo.sdk.model.RewardConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.SimpleAdListener;

import ads.cache.AdCacheUtil;
import ads.cache.StatusBarUtil;

import app.feed.GlobalViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人有礼弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference flag that defaults to true and is set to false on the first display, so only the
     * first dialog ever shown reports first_time as true.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private ViewGroup adContainer;
    private TextView actionText;
    private boolean isFirstTime;
    /**
     * Runs the countdown ticks; onDestroy clears it so a pending tick cannot finish the activity
     * after it is gone.
     */
    private final Handler handler = new Handler();
    private RewardConfig rewardConfig;

    public NewcomerRewardActivity() {
        scaleFactor(0.64935225F, 0.99122596F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0x00000000);
        idle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // With no config there is nothing to show, so the activity closes at once with no
        // transition animation.
        rewardConfig = GlobalViewModel.getInstance().getRewardLiveData().getValue();
        if (rewardConfig == null) {
            idle();
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        idle();
        // The flag is read before it is cleared, so this instance still sees true on the very
        // first display.
        isFirstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        idle();
        trackReward(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        scaleFactor(0.87747025F, 0.10760975F);
        AdManager.loadFeedAdWithListener(this, adContainer, "np_feed", new SimpleAdListener() {
            @Override
            public void onAdShow() {
                NewcomerRewardActivity.this.adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        scaleFactor(0.53037983F, 0.75245076F);
        TextView rewardText = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        idle();
        float count;
        String unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // Rewards above 10000 are shown as reward/10000 with one decimal and the unit 元, for
        // example 25000 gives "2.5元". A value of exactly 10000 takes the other branch and shows
        // "10000金币". In both cases the unit is drawn at half size.
        if (reward > 10000) {
            count = reward / 10000f;
            unit = "元";
            scaleFactor(0.52325356F, 0.2757042F);
            spannableString.append(String.format(Locale.ENGLISH, "%.1f", count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward;
            scaleFactor(0.34986734F, 0.22541791F);
            unit = "金币";
            spannableString.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        scaleFactor(0.8320195F, 0.43415874F);
        rewardText.setText(spannableString);
        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        idle();
        // The lambda needs effectively final copies of count and unit.
        float finalCount = count;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onActionClick(finalCount, finalUnit));
        // Pulses the action button between 100% and 110% around its centre, 500 ms each way,
        // reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        idle();
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);
        if (rewardConfig.isAutoGetVideo()) {
            scaleFactor(0.29355925F, 0.0001463294F);
            startCountdown(count, unit, rewardConfig.getCountdown());
        }
        // Preloads only the ad type the config will use, and skips the load when that slot is
        // already cached.
        boolean isShowFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        scaleFactor(0.8451742F, 0.6743724F);
        if (isShowFullScreenVideo) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreenAd(this, "np_fullscreen");
            }
        } else {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.loadVideoAd(this, "np_reward");
            }
        }
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        scaleFactor(0.115583956F, 0.15802854F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        idle();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the dialog can only be left through the action button, the
        // close button or the countdown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        idle();
        return super.onKeyDown(keyCode,event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void onActionClick(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    private void onCloseClick() {
        Intent intent = new Intent();
        scaleFactor(0.62903833F, 0.5207546F);
        // A rejected dialog returns RESULT_OK with only the reject extra, and no count or unit.
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        idle();
    }

    private void startCountdown(float count, String unit, int countdown) {
        // Each tick shows the remaining seconds and reposts itself one second later with countdown
        // minus one. For example, 3 shows (3s), (2s) and (1s), then at zero the reward is taken
        // automatically.
        if (countdown == 0) {
            idle();
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        scaleFactor(0.7213229F, 0.5575355F);
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励" + "(%ds)", countdown));
        handler.postDelayed(() -> startCountdown(count, unit, countdown - 1), 1000L);
    }

    private void trackReward(int count, String action) {
        idle();
        QfqStatistics.create("npWindows").params("gold_number", count).params("first_time", isFirstTime).params("np_event", action).send();
    }

    private void finishWithResult(boolean autoGet, float count, String unit) {
        idle();
        // The event label tells an automatic claim from a button press. The automatic label comes
        // from an encoded string.
        String action = autoGet ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        idle();
        trackReward(rewardConfig.getFirstReward(), action);
        Intent intent = new Intent();
        // The caller receives the count as a float extra together with the unit text from the
        // displayed amount.
        intent.putExtra("count", count);
        idle();
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public static void idle() {
    }

    public static double scaleFactor(float first, float second) {
        return 0.06808515778973379;
    }
}
