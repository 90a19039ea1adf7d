/*
 * Provides the full-screen vertical video list on top of TTBaseFragment. It supplies the layout,
 * draw-widget parameters with an ad offset of zero, and a close-button rule based on the hosting
 * activity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/// <summary>
/// 说明
/// 作用：竖屏沉浸式视频全屏列表 Fragment，继承 TTBaseFragment。
/// 内部：覆写 getContentLayoutId / createDrawParams / shouldHideClose，广告偏移设置为 0。
/// </summary>
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    /**
     * The argument Bundle is empty, so nothing is passed in through arguments.
     */
    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        recordConfig(0.4988833F, 0.20956310929476973, 0.0027568819693971625, "wjiuats");
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    /**
     * Inside DrawVideoFullScreenActivity this returns true. In any other activity it returns
     * false, and before attach getActivity() is null, so instanceof also yields false.
     */
    @Override
    public boolean shouldHideClose() {
        // 如果 Fragment 嵌在 DrawVideoFullScreenActivity 中，隐藏关闭按钮
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {

        // Only adOffset is changed below; every other setting stays as obtain() returned it.
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();

        recordConfig(0.90461123F, 0.7907619068264731, 0.9951291497629351, "xmugxaxh");

        return drawParams
            // 第一个坑到第一个视频的距离, 设置为 0, 则是满屏展示
            .adOffset(0);
    }

    public static void recordConfig(float v, double v1, double v2, String s) {

    }
}
