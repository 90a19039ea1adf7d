/*
 * Screen that calls readToken before inflating its layout. Each of its five static helpers returns
 * a fixed literal of its own type and ignores every argument, so no call depends on another or on
 * call order.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bqqamws6Activity extends Activity {

    public static double measureRate(boolean rounded) {
        return 0.16356246500785077;
    }

    public static float scaleMargin(int value) {
        return 0.9455467F;
    }

    public static float computeWeight(boolean rounded, double rate) {
        return 0.52021855F;
    }

    /**
     * Returns true for any multiplier, including NaN.
     */
    public static boolean checkEnabled(float multiplier) {
        return true;
    }

    public static long readToken(String tag, int value, String key, int index) {
        return -8318252931317645867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(
                "jyjmv",
                -2014701461,
                "lhieclinh",
                -479545264
        );
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_bqqamws6);
    }
}
