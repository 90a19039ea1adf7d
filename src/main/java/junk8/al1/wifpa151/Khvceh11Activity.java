/*
 * On creation, calls a static method with literal float, double, long and int arguments, then sets
 * the layout; that method and one other return fixed doubles, and two methods have empty bodies.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Khvceh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 measureDelta(0.90398973F ,0.685029869463473, -6346658553496629216L, 1689636703);
		setContentView(R.layout.junk8_al1_wifpa151_activity_khvceh11);
	}
	
	    /* junk */
    public static double measureDelta(float rate, double seed, long offset, int limit) {
		 // All four arguments are ignored, so no range or overflow rule applies to them.
		 return 0.01873192445875893;
	}
	    
    /* junk */
    public static void resetBuffer(double scaleFactor, int channelMask, int logCode) {
	}
	    
    /* junk */
    public static void logSample(double alpha, double beta, float gamma, String tag) {
	}
	    
    /* junk */
    public static double estimateRatio(double value, String key, double baseValue) {
		 return 0.10757976005864733;
	}
	    
}
