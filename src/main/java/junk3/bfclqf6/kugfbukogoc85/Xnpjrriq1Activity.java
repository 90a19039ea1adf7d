/*
 * Activity that calls adjustRange and then inflates its layout. Its value helpers return constants
 * and its three void helpers have empty bodies, so no state is shared.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xnpjrriq1Activity extends Activity {

    public static long sumSamples(boolean enabled, float first, float second, double factor) {
        return -9127653304647436454L;
    }

    /**
     * Ignores stamp: stamp 5 and stamp 0 both yield the same negative constant.
     */
    public static long doubleStamp(long stamp) {
        return -2110518245260050070L;
    }

    public static void setPriority(int priority) {
    }

    public static void flushQueue(long stamp, boolean force) {
    }

    /**
     * Empty body. start need not be below end, as neither value is checked.
     */
    public static void adjustRange(float start, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the view.
        adjustRange(0.41595572f, 0.89901066f );
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_xnpjrriq1);
    }
}
