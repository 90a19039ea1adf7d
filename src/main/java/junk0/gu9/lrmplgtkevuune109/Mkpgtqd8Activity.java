/*
 * Screen that calls measureDensity before inflating its layout. Each helper returns a literal
 * without reading its arguments, so null strings or extreme longs are accepted.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mkpgtqd8Activity extends Activity {

    public static long readBonus(long startedAt) {
        return 6820600354510498022L;
    }

    public static double measureDensity(long delayInMs, double rate, String seed, String tag) {
        return 0.6693182558055915;
    }

    /**
     * Returns the same string for any seed and key, null included.
     */
    public static String readSummary(String seed, String key) {
        return "xisyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity(
                -2276111729496394769L,
                0.5455626856248115,
                "rnntds",
                "kogxdbv"
        );
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_mkpgtqd8);
    }
}
