/*
 * Sets a fixed layout when the screen is created. Before that, onCreate calls scaleFactor and
 * discards its result; scaleFactor ignores all four arguments and returns a constant double.
 */
package junk5.onosa4.rprbfhogbisgxe147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Biqpiaag9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false, true, -4136757200172376209L, false);
        setContentView(R.layout.junk5_onosa4_rprbfhogbisgxe147_activity_biqpiaag9);
    }

    /**
     * Returns 0.04342037890987627 for every combination of flags and any long value.
     */
    public static double scaleFactor(boolean flag1, boolean flag2, long longValue, boolean flag3) {
        return 0.04342037890987627D;
    }
}
