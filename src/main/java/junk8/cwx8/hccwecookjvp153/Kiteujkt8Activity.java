/*
 * On creation, calls a static method that always returns false and then sets the layout. The two
 * other static methods return fixed values, ignore their arguments and are not called by the
 * activity.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kiteujkt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isActive();
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_kiteujkt8);
	}
	
	    /* junk */
    public static long getBaseTime() {
		 return  -7174790313482364110L;
	}
	
    /* junk */
    public static double normalizeValue(double key, int seed) {
		 return 0.29400652783467185;
	}
	
    /* junk */
    public static boolean isActive() {
		 return false;
	}
	
}
