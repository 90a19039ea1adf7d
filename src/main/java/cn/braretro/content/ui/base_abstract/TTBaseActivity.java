/*
 * Abstract base activity for the live and news screens, adding only a save-state override on top
 * of BaseActivity; each subclass supplies its own layout id.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

/***
 * parent activity
 * 父activity
 *
 */
public abstract class TTBaseActivity extends BaseActivity {

    /**
     * Order matters here: super writes the fragment state into outState first, so the null put
     * below overwrites that entry; putting it before super would let super's value win.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateRatio();
        // Drop the saved fragment state so fragments are not restored with the activity
        outState.putParcelable("android:support:fragments", null);

    }

    public static void noteState(boolean flag, String text, double value, long time) {}

    public static String stateLabel(double value, boolean flag, String first, String second) {
        return "cgmdg";
    }

    public static void noteRange(int index, long start, long end) {}

    public static double stateRatio() {
        return 0.7350586750623918;
    }
}
