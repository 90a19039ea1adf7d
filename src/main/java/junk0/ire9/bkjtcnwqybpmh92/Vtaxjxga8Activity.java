/*
 * Sets its layout and then calls adjustPosition, whose body is empty. scaleValue returns one
 * constant for every input.
 */
package junk0.ire9.bkjtcnwqybpmh92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vtaxjxga8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ire9_bkjtcnwqybpmh92_activity_vtaxjxga8);
		// No view position changes here, since adjustPosition reads neither float.
		adjustPosition(0.46858823f, 0.5106551f);
	}

	public static void adjustPosition(float threshold, float height){
		// Do nothing
	}

	/**
	 * Returns the same double for any value, including NaN.
	 */
	public static double scaleValue(double value){
		return 0.9790341413724313;
	}

}
