/*
 * Calls ratioOf and then inflates one fixed layout; the five static helpers share no state and
 * each returns a constant, so argument values never reach a result.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uqxnxwqhl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.6194331f, 0.6775202160687154);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_uqxnxwqhl6);
    }


    /**
     * Stamp, count, scale and other are all ignored; the returned delta does not depend on their
     * difference or sign.
     */
    public static long deltaOf(long stamp, int count, float scale, long other) {
        return -2026335628578734056L;
    }

    public static double ratioOf(float scale, double value) {
        return 0.2500119285436715;
    }

    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    public static String bannerText() {
        return "sjvgxaul";
    }

    public static long offsetTicks() {
        return -8315202970386744927L;
    }
}
