/*
 * Android screen that calls applyRestore, an empty method, with fixed values before setting its
 * layout; the remaining helpers each return a constant.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RestoreActivity extends Activity {

    public static double computeRestoreScore(float critical, float chance) {
        return 0.8091584062594868;
    }

    public static float getRestoreOffset() {
        return 0.10457456f;
    }

    /**
     * The body is empty, so even force set to true triggers nothing.
     */
    public static void applyRestore(int level, float threshold, boolean force) {
    }

    /**
     * A null rarity is accepted because no argument is read.
     */
    public static long computeRestoreId(float count, long index, String rarity) {
        return -6198312378020268772L;
    }

    public static float getRestoreRatio() {
        return 0.5003113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRestore(1059655698, 0.8017086f, true);
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_tarsig12);
    }
}
