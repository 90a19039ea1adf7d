/*
 * Screen that calls deriveDelay with fixed inputs before setting its layout; the three static
 * helpers each return a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(true, 0.5698956f, 0.12420798617889195);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_xebfxfyy4);
    }

    public static long pickOffset(int purl, double waitress) {
        return 5741010767826611430L;
    }

    /**
     * Returns the same double even for a null or empty gutte, since it is never read.
     */
    public static double readRatio(String gutte) {
        return 0.9759061975825389;
    }

    /**
     * Same long for any cling, dispatch or crusade.
     */
    public static long deriveDelay(boolean cling, float dispatch, double crusade) {
        return 8008664993091080480L;
    }
}
