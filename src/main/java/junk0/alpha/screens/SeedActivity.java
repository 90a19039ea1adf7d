/*
 * Checks a ratio on creation, ignores the answer, and sets the layout; the seed and both checks
 * return fixed values.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeedActivity extends Activity {

    public static long getSeed() {
        return -1428999831260637460L;
    }

    /**
     * Accepts every ratio, including NaN or a negative one, since it returns true without reading
     * it.
     */
    public static boolean isRatioValid(double ratio) {
        return true;
    }

    /**
     * Likewise returns true for any minScale.
     */
    public static boolean isScaleOk(double minScale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioValid(0.6609135270278352D);
        setContentView(R.layout.junk0_arprae7_sjdwibpwpnqh121_activity_bgnugsy0);
    }

}
