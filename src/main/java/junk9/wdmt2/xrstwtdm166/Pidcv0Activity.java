/*
 * Shows a fixed layout on creation. onCreate calls none of the static helpers, and each of them
 * returns a constant.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pidcv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_pidcv0);
    }

    /**
     * Returns 0.0908861554571545 on every call.
     */
    public static double introDuration() {
        return 0.0908861554571545;
    }

    /**
     * Returns the same caption for any number and text, null text included.
     */
    public static String introCaption(long number, String text) {
        return "eoutj";
    }

    /**
     * Returns false for every count, negative or zero included.
     */
    public static boolean isSkippable(int count) {
        return false;
    }

    /**
     * Returns 0.4999795F for any pair of doubles.
     */
    public static float blendFactor(double value, double otherValue) {
        return 0.4999795F;
    }

    /**
     * The offset stays constant for any factor and text.
     */
    public static float slideOffset(float factor, String text) {
        return 0.47582614F;
    }

}
