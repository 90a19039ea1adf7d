/*
 * Inflates a fixed layout after passing four literals to a static method with an empty body, and
 * the other static helpers each ignore their arguments and return one fixed value.
 */
package junk5.rnynad7.ylihnfemo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Darie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeValues(1309174670, 0.21955508F, 285451009, 0.7979734F);
        setContentView(R.layout.junk5_rnynad7_ylihnfemo167_activity_darie7);
    }

    public static float fixedRatio(int value) {
        return 0.39816988F;
    }

    public static void ignorePair(float first, float second) {}

    /**
     * Returns false for every input, null included, since the text is never read.
     */
    public static boolean isAccepted(String text) {
        return false;
    }

    public static long fixedStamp(boolean flag, String text, boolean second, boolean third) {
        return -4110632203293865845L;
    }

    public static void consumeValues(int first, float second, int third, float fourth) {}
}
