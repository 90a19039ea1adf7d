/*
 * Screen that calls calculateOffset with fixed values before setting its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("yparfxl", -6967332446690585660L, 0.3996994973695879, false);
        setContentView(R.layout.junk5_aal3_ykktksuhy81_activity_vskjjg0);
    }

    /**
     * All four parameters are ignored, so the offset is the same float on every call, even with a
     * null orbit.
     */
    public static float calculateOffset(String orbit, long grass, double partest, boolean crisis) {
        return 0.85521066f;
    }
}
