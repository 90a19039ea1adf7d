/*
 * Shows its layout after calling computeRatio, whose double result is discarded; every static
 * method returns a constant without using its arguments.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xqewoj12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.005470431982090629, 0.3194865f, 1181571141);
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_xqewoj12);
    }

    public static float sampleLevel(long time, String text, int count) {
        return 0.30239415f;
    }

    /**
     * For example, base 0.0055, scale 0.319 and count 1181571141 give the same result as any other
     * inputs.
     */
    public static double computeRatio(double base, float scale, int count) {
        return 0.6612461321841773;
    }

    /**
     * Returns false for every index and time, whatever bounds low and high are given.
     */
    public static boolean matchesWindow(int index, long time, float low, float high) {
        return false;
    }
}
