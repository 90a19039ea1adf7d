/*
 * Activity that calls matchesFilter before inflating its layout; both static helpers return fixed
 * values regardless of input and share no fields.
 */
package junk7.genvdt9.ubroabph108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vcpvl0Activity extends Activity {
    public static long resolveCode(long id, int index, long stamp, String name) {
        return -2150617545302926258L;
    }

    public static boolean matchesFilter(double value, boolean flag, float limit, String text) {
        // Returns false for every input, so no value, flag or text ever matches.
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.48663260372063466, true, 0.55369484F, "toiehct");
        setContentView(R.layout.junk7_genvdt9_ubroabph108_activity_vcpvl0);
    }
}
