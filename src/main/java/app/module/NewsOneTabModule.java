/*
 * Registers the one-tab news screen as a QfqFragmentModule. createFragment supplies a new
 * NewsOneTabFullScreenFragment. A first or reloaded selection with config action 1 from an
 * Activity context also starts NewsOneTabFullScreenActivity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabModule extends QfqFragmentModule {

    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    public static double getOneTabRatio() {
        return 0.9359580560009559;
    }

    public static boolean isOneTabShown(int window_type, boolean showVideoAd) {
        return true;
    }

    public static boolean isOneTabAllowed(boolean allow, String fullContent, String localVersion) {
        return true;
    }

    /**
     * Has an empty body, so the call in onModuleSelected changes nothing.
     */
    public static void applyOneTab(boolean hasContent, boolean useMd5, String localMd5, float videoRatio) {

    }

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(final Context context, final boolean reload,
                                 boolean first) {
        super.onModuleSelected(context, reload, first);
        applyOneTab(true, true, "vnijvfychr", 0.40744227f);
        // Plain reselections, any action other than 1, and non-Activity contexts all skip the
        // launch.
        if (first || reload) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
                }
            }
        }
    }
}
