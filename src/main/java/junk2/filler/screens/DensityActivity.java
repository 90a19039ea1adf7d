/*
 * Screen whose static helpers each return one fixed value whatever the arguments. onCreate calls
 * densityLevel with literal inputs, drops the returned float, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DensityActivity extends Activity {
    public static float densityLevel(long longValue, double doubleValue) {
        return 0.43610907F;
    }

    public static boolean checkWindow(long longValue, boolean flag, int intValue) {
        return true;
    }

    public static float gainLevel(boolean flag, boolean otherFlag, double doubleValue) {
        return 0.5297837F;
    }

    public static long hashLabel(String text) {
        return 8785293108673607998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not stored, so this call has no effect on the screen.
        densityLevel(878953343670767847L, 0.5840442444930102);
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_jcsfyjn10);
    }
}
