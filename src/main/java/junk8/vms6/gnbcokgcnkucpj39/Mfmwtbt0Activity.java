/*
 * Android activity with five static helpers, of which the four that return values give constants;
 * onCreate calls the warm-up helper and then inflates its layout.
 */
package junk8.vms6.gnbcokgcnkucpj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mfmwtbt0Activity extends Activity {

    public static double weighScore(String prefix, float phase, String width, double pixels) {
        return 0.008709964960434302d;
    }

    public static boolean testThreshold(boolean enabled, float horizontal, float limit, float height) {
        return false;
    }

    /**
     * The result does not depend on name, phase, offset or index, so every call yields the same
     * int.
     */
    public static int hashQuery(String name, long phase, int offset, int index) {
        return 1761110025;
    }

    public static void warmUp() {
    }

    public static boolean isPositive(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_vms6_gnbcokgcnkucpj39_activity_mfmwtbt0);
    }
}
