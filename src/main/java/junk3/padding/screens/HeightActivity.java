/*
 * Activity that only sets its layout on creation and calls none of its helpers there. The static
 * helpers each ignore their arguments and return a fixed value, and applyConfig does nothing, so
 * callers get the same result for every input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HeightActivity extends Activity {

    public static float getHeight() {
        return 0.56370646f;
    }

    public static double getRatioValue() {
        return 0.4015602393003851;
    }

    public static long getTotal(float result, float amount) {
        return -2802307029694289316L;
    }

    public static int getIndex(int mass) {
        return -343175788;
    }

    public static void applyConfig(int mass, boolean counter, float volume, String priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_tywsaw3);
    }
}
