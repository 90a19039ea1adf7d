/*
 * Abstract screen that shows a coin amount and unit from intent extras and runs a one-second
 * countdown on the handler. When the countdown ends it swaps the countdown text for subclass coin
 * text and reveals the close button. Back is suppressed, and finish clears pending posts and
 * notifies CheckInManager.
 */
package app.core.checkin.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;
import app.checkin.CheckInManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownRewardActivity extends BaseToolbarActivity {
    /**
     * Starting at 1 gives one tick of time text, then the close button about a second later.
     */
    public int remainingSeconds = 1;
    public TextView countdownText;

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        setTextViewText(R.id.tv_money, getIntent().getStringExtra("coin"));

        setTextViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));

        countdownText = findViewById(R.id.tv_countdown);

        View closeBtn = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeBtn, this::closeActivity);

        //倒计时逻辑
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Trace from 1: the first run shows the time, posts again and drops the value to
                // 0. The next run shows the close button, drops it to -1 and stops posting.
                if (remainingSeconds <= 0) {
                    showCloseButton();
                } else {
                    countdownText.setText(getTimeText());
                    handler.postDelayed(this, 1000);
                }
                remainingSeconds--;
            }
        });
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
     * 禁止收到回退的事件
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public void showCloseButton() {
        countdownText.setText(getCoinText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public abstract String getCoinText();

    public abstract String getTimeText();

    private void closeActivity() {
        finish();
    }

    @Override
    public void finish() {
        // Removing pending posts stops the countdown from touching views after the screen closes.
        handler.removeCallbacksAndMessages(null);
        CheckInManager.getInstance().onResume(activityRef.get());
        super.finish();
    }
}
