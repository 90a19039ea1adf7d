/*
 * Newcomer red-packet result dialog built on CountdownRewardActivity, which owns remainingSeconds
 * and the countdown. This subclass supplies the layout and texts, ignores the action button until
 * the countdown has gone below zero, and hides the countdown text once the close button is shown.
 */
package app.checkin.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.pub.newcomer.R;
import app.core.checkin.ui.activity.CountdownRewardActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardActivity extends CountdownRewardActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    private void closeActivity() {
        // Taps are ignored while remainingSeconds is 0 or more, so the button only works after the
        // countdown has passed zero.
        if (remainingSeconds >= 0) return;
        padNewcomerFloat();
        finish();
    }

    @Override
    public String getCoinText() {
        return "收下红包";
    }

    @Override
    public String getTimeText() {
        // For example, 3 seconds left reads 红包到账中(3s).
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.initAfterCreate(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::closeActivity);
        padNewcomerFloat();
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        padNewcomerFloat();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    public static float padNewcomerFloat() {
        return 0.51568097F;
    }
}
