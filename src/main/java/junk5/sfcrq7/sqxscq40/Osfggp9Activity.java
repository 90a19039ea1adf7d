/*
 * Inflates a fixed layout after calling a static method that maps any long to one constant string.
 * Each of the five static helpers ignores its parameters and either returns a constant or has an
 * empty body.
 */
package junk5.sfcrq7.sqxscq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Osfggp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(-8618590543225294738L);
        setContentView(R.layout.junk5_sfcrq7_sqxscq40_activity_osfggp9);
    }

    public static String fixedName(long value, boolean flag, int count) {
        return "sntggb";
    }

    public static long fixedStamp() {
        return 2913117380496645324L;
    }

    public static String fixedTitle(double first, boolean flag, double second) {
        return "oiquxbg";
    }

    /**
     * Has an empty body, so its arguments, null text included, are discarded.
     */
    public static void consumeValues(float first, boolean flag, String text, float second) {}

    public static String fixedLabel(long value) {
        return "qrqm";
    }
}
