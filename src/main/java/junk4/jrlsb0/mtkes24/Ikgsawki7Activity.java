/*
 * Activity that calls weighValue and then inflates its layout. The four static helpers answer with
 * fixed values: hashLevel gives a constant int, and isEnabled and isVisible both always return
 * false.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ikgsawki7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1297909505423613826L, 0.42196605640120277);
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_ikgsawki7);
    }

    /**
     * Returns the same double for every stamp and ratio.
     */
    public static double weighValue(long stamp, double ratio) {
        return 0.8257691271395039;
    }

    public static int hashLevel(float weight) {
        return 1161157003;
    }

    public static boolean isEnabled(String label) {
        return false;
    }

    public static boolean isVisible(boolean enabled, String label, int count) {
        return false;
    }
}
