/*
 * Registers the novel list as a QfqFragmentModule. createFragment supplies a new
 * NovelListFragment. A first or reloaded selection with config action 1 from an Activity context
 * also opens the novel page through NovelSDK rather than an Intent.
 */
package app.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelModule extends QfqFragmentModule {

    /**
     * These static helpers return fixed values and ignore their arguments; onModuleSelected drops
     * getDelay's result.
     */
    public static boolean isAllowed(boolean allow, long allowTime) {
        return false;
    }

    public static double getDelay(long delay) {
        return 0.5359185679927729;
    }

    public static double computeRate(long minute, int adDailyNum, long videoTime) {
        return 0.36619284644715877;
    }

    public static double computeScore(long hour, long videoSourceNum) {
        return 0.13033437865520459;
    }

    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(final Context context, final boolean reload,
                                 boolean first) {
        super.onModuleSelected(context, reload, first);
        getDelay(-2754516161132954449L);

        if (first || reload) {
            if (config.getAction() == 1) {
                // Other contexts and plain reselections open nothing.
                if (context instanceof Activity) {
                    NovelSDK.INSTANCE.openNovelPage(context);
                }
            }
        }
    }
}
