/*
 * Activity that computes a load with enabled set to true during onCreate, then sets its layout.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uxkhnxq10Activity extends Activity {

    /**
     * The same value comes back for true and false.
     */
    public static double computeLoad(boolean enabled) {
        return 0.6500127116953613;
    }

    public static void adjustPair(double low, double high, float ratio, int count) {
        return;
    }

    public static long defaultStamp() {
        return 5985021125769449582L;
    }

    /**
     * Records nothing; it returns at once.
     */
    public static void recordEvent(String name, long stamp) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLoad(true);
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_uxkhnxq10);
    }
	
}
