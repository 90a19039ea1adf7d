/*
 * Activity whose onCreate makes one call to a static helper and then inflates its layout; every
 * helper returns a fixed constant or does nothing, whatever it is passed.
 */
package junk7.pm6.pimrlnltpayks133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Erbhggsv10Activity extends Activity {

    /**
     * Empty body: calling it changes no state.
     */
    public static void applyUpdate(long first, long second, double ratio, long third) { 
    }

    public static long computeDelay(int count, boolean flag, int limit) { return 3534610031650295930L; }

    public static boolean isActive(float factor, int count, boolean flag) { return false; }

    public static double getWeight() { return 0.14043598758997777d; }

    public static double readFactor() { return 0.5712376937644656d; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(-1297547551, false, 1301336610);
        setContentView(R.layout.junk7_pm6_pimrlnltpayks133_activity_erbhggsv10);
    }
}
