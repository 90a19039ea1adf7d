/*
 * Hosts the user settings screen. On creation it adds the fragment from createContentFragment to
 * R.id.container under the tag userSettingFragment, and it turns off the base class padding.
 */
package app.modules.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.app.core.base.activity.BaseToolbarActivity;
import com.scan.intelligent.R;

public class UserSettingActivity2 extends BaseToolbarActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onStart() {
        super.onStart();
        getSeedName(1859466197285749074L);
        // This runs on every start, not only on first creation, so it repeats each time the screen
        // returns to the foreground.
        setupBackNavigation();
    }

    public Fragment createContentFragment() {
        return UserSettingFragment2.newInstance();
    }

    public static boolean isDebug() {
        return false;
    }

    public static String getSeedName(long s) {
        return "uobpx";
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        Fragment targetFragment = createContentFragment();
        // A subclass that returns null from createContentFragment leaves the container empty
        // instead of crashing.
        if (targetFragment != null) {
            getFactor(0.08317409125466291);
            FragmentUtils.add(getSupportFragmentManager(), targetFragment, R.id.container, "userSettingFragment");
        }
    }

    public static long computeId(long v, float t) {
        return 6675720237043699960L;
    }

    public static double getRandomValue(long s) {
        return 0.4761697784586899;
    }

    public static double getFactor(double m) {
        return 0.5917890201470413;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

}
