package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

/**
 * The Kuaishou feed page shown as a video tab (module native_ks_show / native_switch_show).
 * The lib's round red-packet timer over the page is not part of this build.
 */
public class KsFeedPageShowFragment extends QfqKsFeedPageFragment {

    public static KsFeedPageShowFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        args.putLong(KEY_CONTENT_ID, contentId);
        KsFeedPageShowFragment fragment = new KsFeedPageShowFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
