/*
 * Activity that calls a static counter with literal arguments before setting its layout; each
 * static method returns a single fixed number.
 */
package junk4.ao0.otgaqllaxk69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pyvyhq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("umaghil", true, -1287027046);
		setContentView(R.layout.junk4_ao0_otgaqllaxk69_activity_pyvyhq3);
	}
	  /**
	   * The negative result does not depend on value0, flag or value1, so a null value0 gives the
	   * same count.
	   */
	  public static int countMatches(String value0, boolean flag, int value1){
	return -59745883;
	}

	  public static long fetchCounter(){
	return 7563587291131915524L;
	}

	  public static int computeBudget(int value0, float value1){
	return 662983698;
	}

	  public static double estimateCost(float value0, long value1){
	return 0.9777950689811945;
	}
}
