/*
 * Activity that hosts the draw live screen by giving TTBaseActivity the activity_draw_live layout;
 * DrawLiveFragment checks for this activity type when deciding whether to hide its close button.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

    public static float liveScale(int index, long start, long end) {
        return 0.52243125F;
    }

    public static int liveCode(double first, double second, float scale, boolean flag) {
        return 1151624769;
    }

    public static boolean isLiveIndex(int index) {
        return false;
    }

    public static double liveRatio(long time) {
        return 0.048021457149727165;
    }

    public static float liveAlpha() {
        return 0.79263455F;
    }
}
