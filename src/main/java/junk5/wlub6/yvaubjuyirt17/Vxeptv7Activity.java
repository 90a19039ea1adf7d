/*
 * Activity that inflates its layout first and then calls sampleRate, whose result is thrown away.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vxeptv7Activity extends Activity {
    /**
     * Returns one constant double whether or not end is after start; flag and count are never read
     * either.
     */
    public static double sampleRate(long start, long end, boolean flag, int count) {
        return 0.2174565735426478;
    }

    public static long hashCodeOf(double value, String text, int seed) {
        return 1000991298053093497L;
    }

    public static int flagCode(boolean flag) {
        return -508012239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_vxeptv7);
        Vxeptv7Activity.sampleRate(-3899021435623092106L, 4646349339506272668L, false, 1747218955);
    }
}
