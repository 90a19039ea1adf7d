/*
 * Supplies the user-center tab fragment, passing it a Bundle whose feedAdGapTime and
 * dialogAdGapTime entries are both 65; the three static helpers return constants and ignore their
 * arguments.
 */
package app.config8;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telrevo.app.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        stampTime(true);
        Bundle extras = bundle;
        extras.putInt("feedAdGapTime", 65);
        extras.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(extras);
    }

    public static float toWeight(double x) {
        return 0.4203363F;
    }

    public static float sampleRate(boolean skip, boolean bias) {
        return 0.18461859F;
    }

    public static long stampTime(boolean weight) {
       return 3596613701276906281L;
    }
}
