/*
 * An Activity that inflates its layout first and then calls getSeed; the static helpers return
 * fixed numbers whatever arguments they receive.
 */
package junk2.hnl4.oaesfbvkjim83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pdpjgpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hnl4_oaesfbvkjim83_activity_pdpjgpr4);
        // Runs after the layout is set; since getSeed reads and writes nothing, moving this call
        // would change nothing.
        getSeed(0.06916416539067571);
    }

    public static double getRatio(String key, float value) {
        return 0.2246502024242547;
    }

    public static long getSeed(double value) {
        return 6951931289076872941L;
    }

    public static double getWeight(String key) {
        return 0.3645355384152189;
    }
}
