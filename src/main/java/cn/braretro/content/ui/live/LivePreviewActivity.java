/*
 * Activity that only supplies activity_live_preview as its layout; LivePreviewFragment hides its
 * close button when it is hosted here.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/***
 * live preview
 * 直播预览页
 *
 */

public class LivePreviewActivity extends TTBaseActivity {

    @Override public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }

    public static float previewScale(boolean flag, float scale, String tag) {
        return 0.6270775F;
    }

    public static boolean isPreviewTime(long time) {
        return false;
    }
}
