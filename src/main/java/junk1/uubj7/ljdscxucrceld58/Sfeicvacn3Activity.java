/*
 * On creation, calls readLimit and then inflates the layout. Each of the five static helpers
 * returns one literal, reading neither its parameters nor any field, so results never vary between
 * calls.
 */
package junk1.uubj7.ljdscxucrceld58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sfeicvacn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_uubj7_ljdscxucrceld58_activity_sfeicvacn3);
    }

    public static int readLimit() {
        return 1179909175;
    }

    /**
     * A null domain or zero interval does not throw, because no parameter is read.
     */
    public static float computeFraction(int width, int value, String domain, long interval) {
        return 0.44979268f;
    }

    public static float computeRate(String tag) {
        return 0.2021653f;
    }

    /**
     * The long returned is negative regardless of size or tag.
     */
    public static long computeOffset(long size, String tag) {
        return -1003854185312945769L;
    }

    public static double computeScore(double threshold, long offset, float duration) {
        return 0.9037398382442993;
    }
}
