/*
 * Activity that calls a static mode describer before setting its layout; both static methods
 * return fixed strings whatever arguments they receive.
 */
package junk4.ao0.otgaqllaxk69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vlcxn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, false, -728628709, 0.69966906f);
		setContentView(R.layout.junk4_ao0_otgaqllaxk69_activity_vlcxn6);
	}
	  /**
	   * Returns the same key for any inputs, null value1 included.
	   */
	  public static String buildKey(String value0, double value1, boolean flag, double value2){
	return "gmmqqaff";
	}

	  public static String describeMode(boolean flag, boolean flag0, int value0, float value1){
	return "ovini";
	}
}
