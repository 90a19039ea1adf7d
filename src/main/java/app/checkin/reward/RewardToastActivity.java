package app.checkin.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;

/**
 * Brief notice shown while a reward video is coming: the "data" extra (e.g. "+500.0金币"), then it
 * closes by itself.
 */
public class RewardToastActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_activity_reward_toast;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        setTextViewText(R.id.tv_reward, getIntent().getStringExtra("data"));
        handler.postDelayed(this::finish, 1500);
    }
}
