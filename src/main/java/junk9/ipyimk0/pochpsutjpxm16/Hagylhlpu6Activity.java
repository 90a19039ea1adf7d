/*
 * Creates a screen that sets one fixed layout and then calls a value adjuster, ignoring its
 * constant result.
 */
package junk9.ipyimk0.pochpsutjpxm16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hagylhlpu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ipyimk0_pochpsutjpxm16_activity_hagylhlpu6);
		adjustValue(0.12798389081047046);
	}

	/**
	 * factor is not read.
	 */
	public static double adjustValue(double factor) {
		return 0.9854958602341851;
	}

}
