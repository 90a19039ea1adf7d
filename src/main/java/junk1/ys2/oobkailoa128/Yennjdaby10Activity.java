/*
 * On creation, calls computeSpacing before inflating the layout. computeSpacing and readDelay
 * return fixed values and isRevealed answers false.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yennjdaby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(200620249, "rhgb", "hqqsblerft", -5949366100712357886L);
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_yennjdaby10);
    }

    public static float computeSpacing(int timeout, String location, String priority, long duration) {
        return 0.68342084f;
    }

    public static int readDelay() {
        return -1505610451;
    }

    /**
     * Returns false for all inputs, so the count flag, interval and amount make no difference.
     */
    public static boolean isRevealed(boolean count, float interval, String amount) {
        return false;
    }
}
