/*
 * Only sets its layout on creation and calls none of its static helpers. Each helper returns a
 * fixed value and reads none of its parameters.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eaholhyfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_eaholhyfr2);
    }

    /**
     * Returns the same int for any size, including zero or negative values.
     */
    public static int shiftIndex(int size) {
        return 1086038674;
    }

    public static int getBaseValue() {
        return 1347926200;
    }

    public static float computeWeight(String s, float f, boolean flag) {
        return 0.809934F;
    }

    public static boolean isThresholdMet(double value, float f) {
        return false;
    }

    public static long deriveTimestamp(long a, float f) {
        return -8951268525071793906L;
    }

}
