package clib.core.video.round_redpacket.widget.round_redpacket;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;

import sdk.ad.core.data.model.AdRequestParams;

import adcore.AdManager;
import adcore.RewardVideoListener;
import app.core2.FlagHolder;

/**
 * Plays the round red-packet reward video and posts a FlagHolder (rewarded, speedup, done) that
 * the red-packet web pages wait for.
 */
public class RoundRedpacketRewardDialog extends FragmentActivity {
    private boolean rewarded;
    private boolean posted;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdRequestParams params = new AdRequestParams.Builder().adCode("round_redpacket_reward")
                .adViewAcceptedSize(1080, 1920).build();
        RewardVideoListener video = AdManager.getInstance().createRewardVideo(params, this);
        if (video == null) {
            finishWithResult();
            return;
        }
        video.reload(new RewardVideoListener.RewardVideoCallback() {
            @Override
            public void onVideoLoaded(String templateAdCode) {
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }

            @Override
            public void onRewardError(int code, String msg) {
                finishWithResult();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int code, String msg, String codeId, String protocolId) {
                finishWithResult();
            }

            @Override
            public void onClose(String msg) {
                finishWithResult();
            }
        }, false);
    }

    private void finishWithResult() {
        if (!posted) {
            posted = true;
            EventBus.getDefault().post(new FlagHolder(rewarded, getIntent().getBooleanExtra("speedup", false), true));
        }
        finish();
    }
}
