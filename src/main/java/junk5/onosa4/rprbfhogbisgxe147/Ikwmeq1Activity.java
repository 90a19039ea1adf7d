/*
 * Sets a layout on creation and offers five static helpers that share no state. Four of them
 * return fixed values, and applyStyle does nothing.
 */
package junk5.onosa4.rprbfhogbisgxe147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ikwmeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_onosa4_rprbfhogbisgxe147_activity_ikwmeq1);
    }

    /**
     * The body is empty, so a call has no side effects for any item, mass, timestamp or bit count.
     */
    public static void applyStyle(String item, float totalMass, long utcTimestamp, int shiftBits) {
    }

    /**
     * 0L plus the literal stays within long range, so every input gives that positive constant.
     */
    public static long resolveId(long timestamp, String bearingLabel, double dirPrefix)  {
        return 0L + 8556997633794143999L;
    }

    public static int getCount()  {
        return 0 + 226366910;
    }

    public static String formatName(long seqIndex) {
        return "ddoujkl";
    }

    /**
     * Ignores newCourse, so a null or empty string gives the same 0.5297680645857968.
     */
    public static double parseRate(String newCourse) {
        return 0D + 0.5297680645857968D;
    }

}
