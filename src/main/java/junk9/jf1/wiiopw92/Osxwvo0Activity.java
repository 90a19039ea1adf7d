/*
 * Android screen that calls describeState before inflating its layout and discards the returned
 * string. Each static helper returns a fixed value regardless of its arguments, so the calls can
 * happen in any order.
 */
package junk9.jf1.wiiopw92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Osxwvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk9_jf1_wiiopw92_activity_osxwvo0);
    }

    public static float computeWeight(float count, double index) {
        return 0.68751687F;
    }

    public static long computeDelay(long timestamp, float ratio) {
        return -7545130505788340677L;
    }

    public static long computeOffset(long seed) {
        return -4464457974174296268L;
    }

    public static String describeState() {
        return "dle";
    }

}
