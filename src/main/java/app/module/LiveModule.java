/*
 * Plugs the live feed into the QfqFragmentModule framework. createFragment supplies a new
 * DrawLiveFragment. On the first selection or a reload, onModuleSelected also opens
 * DrawLiveActivity when the inherited config's action is 1 and the context is an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LiveModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(final Context context, final boolean reload, boolean first) {
        super.onModuleSelected(context, reload, first);
        getWeight(-1420458268, false);

        if (first || reload) {
            if (config.getAction() == 1) {
                // Starting an activity from a non-Activity context would need
                // FLAG_ACTIVITY_NEW_TASK, so other contexts are skipped.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, DrawLiveActivity.class));
                }
            }
        }
    }

    public static boolean isFlagEnabled(int type, boolean enabled) {
        return false;
    }

    public static float getWeight(int type, boolean visible) {
        return 0.66914594f;
    }
}
