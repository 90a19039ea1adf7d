package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

/**
 * The ByteDance draw-video feed shown as a video tab (module native_cjs_show / native_switch_show).
 * The lib's round red-packet timer over the feed is not part of this build.
 */
public class CsjShowFragment extends DrawVideoFullScreenFragment {

    public static CsjShowFragment newInstance() {
        CsjShowFragment fragment = new CsjShowFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }
}
