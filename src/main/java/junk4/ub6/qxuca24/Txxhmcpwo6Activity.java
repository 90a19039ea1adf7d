/*
 * Activity that computes a yield with fixed arguments on creation and then sets its layout.
 */
package junk4.ub6.qxuca24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Txxhmcpwo6Activity extends Activity {

    /**
     * Returns one constant whatever enabled, count or ratio is.
     */
    public static double computeYield(boolean enabled, int count, float ratio) {
        return 0.2173750554589876;
    }

    public static float readRatio(long seed) {
        return 0.4994011F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeYield(true, -758051689, 0.8821625F);
		setContentView(R.layout.junk4_ub6_qxuca24_activity_txxhmcpwo6);
    }
	
}
