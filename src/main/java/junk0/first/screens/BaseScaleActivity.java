/*
 * Shows one fixed layout screen and holds four static helpers, each of which returns a constant
 * regardless of its inputs. onCreate calls baseScale before setting the content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BaseScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet while it executes.
        baseScale();

        setContentView(R.layout.junk0_uclvbx4_hnpbaggewbdox114_activity_wjhwauxm5);
    }
    
    public static float baseScale() {
        return 0.09435773F;
    }
    
    /**
     * Like every helper here, the result does not depend on seed or baseMs.
     */
    public static long offsetTime(int seed, long baseMs) {
        return -2385523006785270725L;
    }
    
    public static float jitterAmount(double scale, long baseMs) {
        return 0.08576518F;
    }
    
    /**
     * Returns the same double for any toggle, bias, scale or offset.
     */
    public static double meanValue(boolean toggle, int bias, double scale, double offset) {
        return 0.06466999703286269;
    }

}
