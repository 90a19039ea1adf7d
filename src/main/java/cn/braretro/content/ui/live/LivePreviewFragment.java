/*
 * Live preview draw-widget fragment. It asks for content type 2 and channel type 2 with the
 * channel name and follow control hidden. It also turns on isLiveEnabled, so the base class shows
 * the widget only after live service registration reports success.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        LivePreviewFragment fragment = new LivePreviewFragment();
        // Empty arguments make the base class fall back to the status bar height and an ad offset
        // of 0.
        Bundle bundle = new Bundle();
        previewTag(true);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        previewLabel(2955362183786312864L, true);
        return params
                .drawContentType(2)
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }


    /**
     * True only inside LivePreviewActivity, which leads the base class to call hideClose(true).
     */
    @Override
    public boolean shouldHideClose() {
        boolean activity = getActivity() instanceof LivePreviewActivity;

        return activity;
    }

    public static double previewRatio(long time, boolean flag) {
        return 0.5388172159673636;
    }

    public static String previewTag(boolean flag) {
        return "snrhcs";
    }

    public static String previewLabel(long time, boolean flag) {
        return "clhvqhv";
    }

    /**
     * Returning true makes onLoadSuccess register a live listener instead of calling
     * showDrawFragment directly.
     */
    @Override
    public boolean isLiveEnabled() {
        return true;
    }
}
