/*
 * On creation, calls one of five static methods, which returns a fixed double for any long passed,
 * then sets the layout. The other four return fixed strings or true, or do nothing, and none of
 * them is called here.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tmgcgnxjx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayValue(-3916176143138166822L);
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_tmgcgnxjx1);
	}
	
    /* junk */
    public static String makeKey(boolean pre, double mN) {
		 return "qkqvjaml";
	}
	
    /* junk */
    public static double decayValue(long entropy) {
		 return 0.3032182108265957;
	}
	
    /* junk */
    public static boolean isAllowed(int val) {
		 return  true;
	}
	
    /* junk */
    public static void flushQueue() {
	}
	
    /* junk */
    public static String labelFor(int token1, int token2) {
		 return "adcik";
	}
}
