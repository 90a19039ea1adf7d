/*
 * Displays a fixed layout, then calls a static scoring helper; all three helpers return constants
 * without reading their inputs.
 */
package junk7.ew7.sauvkitlawe2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ntkchxnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ew7_sauvkitlawe2_activity_ntkchxnc5);
        // The returned float is discarded, and none of the three arguments change it.
        computeScore("guxaqmu", 0.5512305F, 0.1921936764594837);
    }

    public static double getDelay(long result) {
        return 0.2916073198761522;
    }

    public static float computeScore(String revisit, float index, double data) {
        return 0.79479516F;
    }

    public static int getMaxItems() {
        return -1399897018;
    }
}
