/*
 * News fragment that shows a single channel. It extends the base class's params with the refresh
 * animation turned off and channel category __all__, builds a one-tab widget from them and places
 * it into news_one_tab_frame.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {


    public static NewsOneTabFullScreenFragment newInstance() {
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        // The bundle stays empty; the news base class reads no arguments.
        Bundle bundle = new Bundle();
        isChannelReady(3975395743474229652L, 0.07882919515518994, "qflr", "hnfqscy");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Both options are set on the same params object the base class configured, so its
        // listener, offscreen limit and ad listener stay in effect.
        return DPSdk.factory()
                .createNewsOneTab(
                        params.showRefreshAnim(false)
                                .channelCategory("__all__"));
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    public static boolean isChannelIndex(int index) {
        return false;
    }

    public static int channelCode(float scale) {
        return -1255867597;
    }

    public static boolean isChannelReady(long time, double value, String first, String second) {
        return true;
    }

    public static boolean isChannelValid(double value, long time, float scale) {
        return false;
    }

    public static String channelLabel(String tag, double value, int index) {
        return "jojl";
    }
}
