/*
 * Creates a feed page fragment for the numeric id stored under ksContentId in the inherited
 * config's ext map. A null map, a missing key or a bad number throws into the empty catch, so the
 * id stays 0 and null is returned.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        long ksContentId = 0L;
        try {
            getDefaultId();
            String value = config.getExt().get("ksContentId").toString();
            ksContentId = Long.parseLong(value);
        } catch (Exception e) {
        }
        return ksContentId == 0L ? null : QfqKsFeedPageFragment.newInstance(ksContentId);
    }

    public static long getDefaultId() { return (6038123618337162546L); }
}
