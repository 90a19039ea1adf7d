/*
 * Sets a fixed layout and then calls checkThreshold, whose answer is not used. checkThreshold
 * returns true for any timestamp or flag, and computeMinimum likewise returns a constant.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ojhrup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_ojhrup10);
        checkThreshold(-5267337894036345777L, true);
    }

    public static float computeMinimum(long timestamp, long otherTimestamp) { return 0.615799f; }
    public static boolean checkThreshold(long timestamp, boolean flag) { return true; }
}
