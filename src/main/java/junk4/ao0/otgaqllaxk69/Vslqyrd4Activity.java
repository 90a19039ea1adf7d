/*
 * Activity that sets its layout and then calls a static seed helper with literal values; every
 * static method here returns one constant, so results never vary between calls.
 */
package junk4.ao0.otgaqllaxk69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vslqyrd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao0_otgaqllaxk69_activity_vslqyrd4);
		deriveSeed(0.7991701821435586, false, "wobtkg", 0.5318188214866673);
	}
	  public static long deriveSeed(double value0, boolean flag, String value1, double value2){
	return 1588974385543671299L;
	}

	  public static long mixValue(double value0, int value1){
	return -7417096672011028024L;
	}

	  /**
	   * Takes no input and returns a negative count on every call.
	   */
	  public static int countPending(){
	return -1180411373;
	}

	  public static int computeSlot(float value0, String value1, long value2){
	return -1129225192;
	}
}
