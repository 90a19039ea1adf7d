/*
 * Activity that calls computeLevel and then shows its layout. Each of its five static methods
 * returns a constant: isReady is always true, readLimit is negative, and none of the parameters
 * taken by computeDelay or computeLevel change the result.
 */
package junk5.jgusu2.gonebdlbqmtrt5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Shymkupig9Activity extends Activity  {
    public static long computeDelay(float amount, boolean enabled, double value) {
        return 7928595497833041618L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readRate() {
        return 0.36086288868003324;
    }

    public static int readLimit() {
        return -566616409;
    }

    public static int computeLevel(String text, float amount, boolean enabled) {
        return 1426562331;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("kmojwok", 0.150608f, false);
        setContentView(R.layout.junk5_jgusu2_gonebdlbqmtrt5_activity_shymkupig9);
    }
}
