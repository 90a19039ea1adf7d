/*
 * Shows one screen. onCreate calls getOpacity and drops its constant result, then inflates a fixed
 * layout. The other two helpers return constants and take no input.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ckvbmr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_ckvbmr7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getWeight() {
        return 0.28341546351247315;
    }

    public static float getOpacity() {
        return 0.8840433F;
    }
}
