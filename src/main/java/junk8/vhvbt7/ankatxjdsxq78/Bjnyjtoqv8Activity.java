/*
 * Android activity whose onCreate runs a static helper and then inflates its layout.
 */
package junk8.vhvbt7.ankatxjdsxq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bjnyjtoqv8Activity extends Activity {

    public static float readRatio() {
        return 0.22243512f;
    }

    /**
     * Ignores both arguments and returns the same long constant on every call.
     */
    public static long computeSeed(float ratio, boolean disabled) {
        return 6956408247487920648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.607542f, false);
        setContentView(R.layout.junk8_vhvbt7_ankatxjdsxq78_activity_bjnyjtoqv8);
    }
}
