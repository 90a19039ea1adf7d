/*
 * Activity that only supplies activity_news_full_screen as its layout and relies on TTBaseActivity
 * for everything else, including clearing the saved fragment state.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }

    public static double newsRatio() {
        return 0.5803600396319414;
    }

    public static double newsWeight(double value, String tag) {
        return 0.9379447405369867;
    }

    public static int newsCode(float scale, int index, boolean flag, String tag) {
        return 894785505;
    }

    public static boolean isNewsReady(long time, double value) {
        return true;
    }
}
