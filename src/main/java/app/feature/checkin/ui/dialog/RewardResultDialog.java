/*
 * Adapts the shared countdown reward activity to this layout. The button uses the dark background
 * while seconds remain and the light one once the base class shows the close button. Tapping it
 * simply finishes.
 */
package app.feature.checkin.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.checkin.ui.activity.CountdownRewardActivity;
import com.scan.intelligent.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends CountdownRewardActivity {

    @Override
    public void initAfterCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.initAfterCreate(savedInstanceState);
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Finishes without reporting any result.
        QfqFunctionUtil.setClickEvent(countdownText, this::closeActivity);
    }

    @Override
    public String getTimeText() {
        // For example, 5 remaining seconds renders "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCoinText() {
        return "收下奖励";
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    private void closeActivity() {
        finish();
    }
}
