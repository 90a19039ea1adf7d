package app.module.qfq;

import androidx.fragment.app.Fragment;

import clib.core.common.ui.setting.UserSettingFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Both ids get a new UserSettingFragment on every createFragment call.
 */
@QfqModule(ids = {"QFQ_SETTING", "withDraw_setting"})
public class QfqSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static int getSettingId() {
        return 1428685278;
    }
}
