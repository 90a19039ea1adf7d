/*
 * Shows its screen from a layout after one static call whose float result is dropped. None of the
 * four helpers reads its parameters or shares state, so they can be called in any order.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oqjqaso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatStrings(-434963315622555936L, 0.43926418f, "imogjvc", -6567059794274151226L);
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_oqjqaso11);
    }

    /**
     * Returns a constant long; the flag and both numbers are unused.
     */
    public static long readLongNumbers(boolean flag, double a, float b) {
        return 8463931649431910538L;
    }

    /**
     * Returns a fixed float; label may be null because it is never read.
     */
    public static float readFloatStrings(long baseValue, float ratio, String label, long addValue) {
        return 0.39531934f;
    }

    /**
     * Returns the same int for every amount and multiplier, including zero.
     */
    public static int readIntFloat(float amount, int multiplier) {
        return -395904969;
    }

    /**
     * Neither string, nor the int, nor the flag affects the returned literal.
     */
    public static String readStringQuad(int base, String first, String second, boolean flag) {
        return "gfqlsguea";
    }
}
