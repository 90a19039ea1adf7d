/*
 * Registers the full-screen news screen as a QfqFragmentModule. createFragment supplies a new
 * NewsFullScreenFragment. A first or reloaded selection with config action 1 from an Activity
 * context also starts NewsFullScreenActivity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsModule extends QfqFragmentModule {

    /**
     * Returns true whatever key it gets; onModuleSelected ignores the result.
     */
    public static boolean isNewsAllowed(String key) {
        return true;
    }

    public static long getNewsTimeout() {
        return -2477701675057884159L;
    }

    public static int getNewsCount(double ratio, long initInterval) {
        return -968464409;
    }

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(final Context context, final boolean reload,
                                 boolean first) {
        super.onModuleSelected(context, reload, first);
        // Plain reselections, any action other than 1, and non-Activity contexts all skip the
        // launch.
        if (first || reload) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    isNewsAllowed("gwwefmfdql");
                    context.startActivity(new Intent(context, NewsFullScreenActivity.class));
                }
            }
        }
    }
}
