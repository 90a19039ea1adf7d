/*
 * News fragment that builds a multi-tab news widget from the params the base class prepares and
 * places it into news_frame. Init handling, lifecycle forwarding and the status bar padding all
 * come from BaseNewsFullScreenFragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        // The bundle stays empty; the news base class reads no arguments.
        Bundle bundle = new Bundle();
        isTabReady();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // params arrive with the listener, offscreen limit and ad listener already set, and are
        // passed on unchanged.
        return DPSdk.factory().createNewsTabs(params);
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    public static String tabLabel(double value, float scale, int index) {
        return "djboxvcy";
    }

    public static int tabCode(boolean flag) {
        return -551400229;
    }

    public static boolean isTabReady() {
        return true;
    }

    public static double tabRatio(float first, float second, String tag) {
        return 0.6944611702229413;
    }
}
