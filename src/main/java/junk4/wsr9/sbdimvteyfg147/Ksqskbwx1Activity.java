/*
 * onCreate only inflates its layout and calls none of the three static helpers. Each helper
 * returns a fixed value.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ksqskbwx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_ksqskbwx1);
    }

    public static double getAlpha(long id, boolean enabled) {
        return 0.29308989789155016;
    }

    public static float getSpeed() {
        return 0.39995557F;
    }

    /**
     * Returns true even when enabled is false or text is null, because no argument is read.
     */
    public static boolean isActive(boolean enabled, long id, String text) {
        return true;
    }
}
