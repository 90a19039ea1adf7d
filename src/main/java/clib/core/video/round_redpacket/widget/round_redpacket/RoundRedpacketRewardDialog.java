package clib.core.video.round_redpacket.widget.round_redpacket;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;

import ad.callback.AdCallbacks;
import app.core2.FlagHolder;
import app.reward2.RewardConfig;
import app.sdk2.SdkManager;

/**
 * Plays the round red-packet reward video and posts a FlagHolder (rewarded, speedup, done) that
 * the red-packet web pages wait for.
 */
public class RoundRedpacketRewardDialog extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkManager.getAdService().showRewardVideo(new RewardConfig(this).setTaskId("round_redpacket_reward"),
                new AdCallbacks.AdVideoCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        EventBus.getDefault().post(new FlagHolder(success, getIntent().getBooleanExtra("speedup", false), true));
                        finish();
                    }
                });
    }
}
