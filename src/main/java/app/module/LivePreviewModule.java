/*
 * Registers the live preview screen as a QfqFragmentModule. It supplies a new LivePreviewFragment.
 * On a first or reloaded selection whose inherited config action is 1, it also starts
 * LivePreviewActivity from an Activity context.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {

    public static String getPreviewTag(long rate) {
        return "rvoesbafxl";
    }

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(final Context context, final boolean reload,
                                 boolean first) {
        super.onModuleSelected(context, reload, first);
        // Later selections without a reload start nothing, and any action other than 1 starts no
        // activity.
        if (first || reload) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    getPreviewTag(-416775207230946726L);
                    context.startActivity(new Intent(context, LivePreviewActivity.class));
                }
            }
        }
    }
}
