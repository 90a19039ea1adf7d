/*
 * Calls cropMargin with false before showing a fixed layout. The other helpers return constants or
 * do nothing.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ixria7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropMargin(false);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_ixria7);
    }

    /**
     * Returns the same long for any value, factor and count.
     */
    public static long computeSpan(double value, float factor, int count) {
        return 1105534662443558203L;
    }

    /**
     * The margin is 656423814 for both flag values.
     */
    public static int cropMargin(boolean flag) {
        return 656423814;
    }

    /**
     * Returns the same scale for any count, value and flag.
     */
    public static double scaleRegion(int count, double value, boolean flag) {
        return 0.3295642067096701;
    }

    /**
     * Empty body, so nothing happens for any values or flag.
     */
    public static void applyRotation(double value, double otherValue, boolean flag) {
    }

}
