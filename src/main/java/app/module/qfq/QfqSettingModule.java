/*
 * Registers the settings screen as a fragment module under two ids, supplying the fragment through
 * createFragment; getSettingId returns a fixed integer.
 */
package app.module.qfq;

import androidx.fragment.app.Fragment;

import app.modules.main.ui.setting.UserSettingFragment2;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Both ids get a new UserSettingFragment2 on every createFragment call.
 */
@QfqModule(ids = {"QFQ_SETTING", "withDraw_setting"})
public class QfqSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment2.newInstance();
    }

    public static int getSettingId() {
        return 1428685278;
    }
}
