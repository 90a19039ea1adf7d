/*
 * Android activity that calls a static helper during creation and then shows its layout resource.
 */
package junk8.vhvbt7.ankatxjdsxq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cbdgdxnd1Activity extends Activity {

    public static float readFactor() {
        return 0.00567466f;
    }

    /**
     * Returns a fixed double whatever its four arguments are, so any inputs, including a null
     * marker, give the same value.
     */
    public static double computeOffset(double ratio, int retries, String marker, long amount) {
        return 0.7174796269815494d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2.257628904134279e-05d, -875872974, "tkvadc", -8828937962490809869L);
        setContentView(R.layout.junk8_vhvbt7_ankatxjdsxq78_activity_cbdgdxnd1);
    }
}
