/*
 * Displays one layout as an Android screen. onCreate calls computeWeight with literal arguments,
 * then inflates the layout. All three static helpers ignore their parameters and return a constant
 * of their declared type.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pkrxmhfdq5Activity extends Activity {
    public static float getThreshold(boolean z) {
        return 0.0535298f;
    }

    public static double computeWeight(boolean z, long j, long j2, String str) {
        return 0.400238943727825d;
    }

    public static int scaleValue(double d, String str, double d2, int i) {
        return 1009305916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null String here would give the same result, since computeWeight never reads it.
        computeWeight(false, -4858851491794521266L, 4406672321900719209L, "ggfwfcs");
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_pkrxmhfdq5);
    }
}
