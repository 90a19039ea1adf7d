/*
 * Hosts the full-screen vertical video screen by giving TTBaseActivity only the
 * activity_draw_video_full_screen layout. The static helpers return constants that do not depend
 * on their arguments.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/// <summary>
/// 说明
/// 作用：竖屏沉浸式视频全屏承载 Activity，继承 TTBaseActivity。
/// </summary>
public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static float floatValueOf(String s) {
        return 0.95468324F;
    }

    public static double doubleValueOf(int i, String s) {
        return 0.6570439834523062;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static boolean isValid(float f, int i, double d, double d1) {
        return true;
    }
}
