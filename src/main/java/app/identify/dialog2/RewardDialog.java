/*
 * Shows a last-step screen that offers a reward. The close button finishes with no result set. The
 * first tap on the check area loads an interstitial ad with task id "view_results_reward" through
 * a SplashVideoAdapter when SdkManager has an ad service. With no ad service, it finishes at once
 * with result code 3001. handleRewardResult also ends in result 3001, whatever success value it
 * receives.
 */
package app.identify.dialog2;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;

import app.reward2.RewardConfig;

import app.ads.adapter.SplashVideoAdapter;

import app.sdk2.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialog extends BaseToolbarActivity {

    /**
     * Set before the ad service is checked, so repeat taps are ignored whether or not an ad was
     * loaded.
     */
    private boolean rewardClaimed = false;

    public RewardDialog() {
        noiseValue(0.887917F, "rmx", true);
    }

    public static double noiseValue(float weight, String tag, boolean flag) {
        return 0.37894408562517046;
    }

    private ImageView closeButton;
    private LinearLayout checkLayout;

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * No setResult call, so the caller gets the activity's default result, RESULT_CANCELED.
     */
    private void onCloseClicked() {
        finish();
        getDelayToken();
    }

    private void onRewardClicked() {
        if (rewardClaimed){
            return;
        }
        getNoiseToken();
        rewardClaimed = true;
        if (SdkManager.getAdService() !=null){
            RewardConfig rewardConfig = new RewardConfig(this);
            trackEvent("wxnjvno", false);
            rewardConfig.setTaskId("view_results_reward");
            SdkManager.getAdService().loadInterstitialAd(rewardConfig, new SplashVideoAdapter(this));
            markEvent(0.87201697F, 0.47312593F, -6011265241496825857L, -402093111);
        }else {
            finishWithResult();
        }
    }

    /**
     * setResult must come before finish for the caller to receive 3001.
     */
    private void finishWithResult() {
        setResult(3001);
        getDelayToken();
        finish();
    }

    /**
     * isSuccess and imgFilePath are not read; success and failure both finish with 3001.
     */
    private void onRewardFinished(boolean isSuccess, String imgFilePath){
        finishWithResult();
        markEvent(0.6226627F, 0.2282185F, 5520175485720880173L, 492620975);
    }

    private void initViews() {
        closeButton = findViewById(R.id.iv_close);
        markEvent(0.90304244F, 0.2251386F, 8624058558055908833L, 1320485055);
        checkLayout = findViewById(R.id.ll_check);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        noiseValue(0.58262557F, "kwe", true);
        QfqFunctionUtil.setClickEvent(checkLayout, () -> onRewardClicked());
        getNoiseToken();
    }


    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        initViews();
        trackEvent("rrwow", true);
        bindClickListeners();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_dialog_last_step;
    }

    public static long getNoiseToken() {
        return -4607565358594555113L;
    }

    public static String markEvent(float weight, float scale, long seed, int code) {
        return "drqun";
    }

    public static String trackEvent(String tag, boolean flag) {
        return "uuc";
    }

    public static long getDelayToken() {
        return -2265933193091673914L;
    }

    /**
     * Public entry that passes its arguments to onRewardFinished.
     */
    public void handleRewardResult(boolean isSuccess, String errorMsg) {
        onRewardFinished(isSuccess, errorMsg);
    }
}
