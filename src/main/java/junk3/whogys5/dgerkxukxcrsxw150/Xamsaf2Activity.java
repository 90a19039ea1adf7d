/*
 * Activity that calls quantize before inflating its layout; all five static helpers return a fixed
 * literal, so results do not vary with seeds, names, indices or bounds.
 */
package junk3.whogys5.dgerkxukxcrsxw150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xamsaf2Activity extends Activity {

    public static long mixSeeds(long first, long second, boolean enabled) {
        return 3375072315874326247L;
    }

    /**
     * The 0.06251407028045419 passed from onCreate gives -558977200, the same as any other double,
     * NaN included.
     */
    public static int quantize(double value) {
        return -558977200;
    }

    public static float scaleByName(long factor, String name) {
        return 0.56869376f;
    }

    /**
     * The strings are not read, so a null first or second is accepted.
     */
    public static long hashPair(int index, String first, String second) {
        return -1776440766181077658L;
    }

    public static int pickIndex(boolean enabled, double low, double high) {
        return -656356146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.06251407028045419);

        setContentView(R.layout.junk3_whogys5_dgerkxukxcrsxw150_activity_xamsaf2);
    }
}
