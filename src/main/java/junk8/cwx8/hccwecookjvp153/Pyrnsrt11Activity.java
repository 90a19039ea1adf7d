/*
 * On creation, only sets the layout. The two static methods are not called here; each ignores its
 * arguments, and they return a fixed long and a fixed double.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pyrnsrt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_pyrnsrt11);
	}
	
    /* junk */
    public static long adjustDelay(long delay, double value) {
		 return 7336813759417772417L;
	}
	
    /* junk */
    public static double toRatio(double digits) {
		 return 0.5746479537437614;
	}
	
}
