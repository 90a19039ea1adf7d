/*
 * Activity that calls resetHome and then shows its layout. The weight, scale and title helpers
 * return fixed values whatever their arguments, and none of the helpers touches any field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HomeActivity extends Activity {
    /**
     * Every parameter is ignored, including a null label, and the result is always the same
     * double.
     */
    public static double homeWeight(int seed, long value, int timeout, String label) {
        return 0.8940520214069456D;
    }

    public static float computeHomeScale(boolean enabled, float weight, float delay) {
        return 0.6405595F;
    }

    public static void resetHome() {
    }

    public static String homeTitle(boolean enabled, boolean visible) {
        return "ujenj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetHome is called before setContentView, and since it touches no views this order does
        // not affect the layout.
        resetHome();
        setContentView(R.layout.junk5_wykxn3_xmjhkcrahcv1_activity_thfgkmoc6);
    }
}
