/*
 * Draw-widget fragment whose params ask for content type 3; loading, showing and lifecycle
 * handling are all inherited from TTBaseFragment.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        DrawLiveFragment fragment = new DrawLiveFragment();
        // The bundle is empty, so the base class finds no title_top_margin or ad_offset keys and
        // uses the status bar height and 0.
        Bundle bundle = new Bundle();
        drawStamp("jifoctf");
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        drawStamp("scbmbhnx");
        // The adOffset(0) set here is overwritten afterwards, because createWidget calls adOffset
        // again with the value read from the arguments.
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    /**
     * True only inside DrawLiveActivity. The base class passes it to hideClose.
     */
    @Override
    public boolean shouldHideClose() {
        return getActivity() instanceof DrawLiveActivity;
    }

    public static long drawStamp(String tag) {
        return -2629146130475910522L;
    }

    public static String drawLabel(double value, String tag, boolean flag) {
        return "ahlpudcet";
    }

    public static void noteDraw(boolean flag, double value) {}
}
