/*
 * Registers the full-screen video feed as a QfqFragmentModule. createFragment supplies a new
 * DrawVideoFullScreenFragment. A first or reloaded selection with config action 1 from an Activity
 * context also starts DrawVideoFullScreenActivity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class VideoFullScreenModule extends QfqFragmentModule {

    /**
     * Returns true for any arguments.
     */
    public static boolean isVideoAllowed(float remoteRequestMinute, String local_ad_source_video,
                                         double config_ads_scoreLimit, String ads_repeatLimit) {
        return true;
    }

    /**
     * Returns a fixed ratio; the call in onModuleSelected discards it.
     */
    public static double getVideoRatio(int failCount, long minute, boolean activeEnable) {
        return 0.7163180766451336;
    }

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(final Context context, final boolean reload,
                                 boolean first) {
        super.onModuleSelected(context, reload, first);
        getVideoRatio(-666328421, 6432908939771948157L, false);
        // A reselection without a reload reaches only the super call and getVideoRatio.
        if (first || reload) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
                }
            }
        }
    }
}
