/*
 * Settings screen that supplies the activity_user_setting layout, turns off swipe-back, and in
 * initView builds its views through setupViews before making a computeKey call whose result is
 * discarded.
 */
package clib.core.common.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setupViews();

        computeKey("kciifkjjf", 1788377807571750143L, -1024931852, -1472028523);
    }

    /**
     * Returns one fixed constant whatever arguments it is given.
     */
    public static long computeKey(String memberName, long memberHash, int memberRand, int rand) {
        return -6472979766917133111L;
    }

    public static void doNothing() {
    }
}
