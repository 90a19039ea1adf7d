/*
 * Calls hashKey with literal longs and a float before showing a fixed layout. Every static method
 * here returns a constant and reads none of its parameters.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ogoxao4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1940902540858374286L, 0.57954156F, 2177044582357635786L);
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_ogoxao4);
    }

    /**
     * Returns the same negative int for any inputs, so distinct inputs never produce distinct
     * hashes.
     */
    public static int hashKey(long number, float factor, long otherNumber) {
        return -2114249413;
    }

    /**
     * The result is negative for every factor, so it lies outside the valid index range of any
     * array.
     */
    public static int clampIndex(float factor) {
        return -938134475;
    }

    /**
     * Returns 0.6724462965719106 for any counts and number, zero or negative included.
     */
    public static double weighScore(int count, long number, int otherCount) {
        return 0.6724462965719106;
    }

    /**
     * Nothing ever matches: the result is false for any inputs, null text included.
     */
    public static boolean matchPattern(String text, boolean flag, double value, int count) {
        return false;
    }

    /**
     * Returns false for any number and flag.
     */
    public static boolean isExpired(long number, boolean flag) {
        return false;
    }

}
