/*
 * Activity that inflates its layout first and then calls a static scorer with literal arguments.
 * Scoring and tick sampling return fixed values, and logEvent does nothing.
 */
package junk4.ao0.otgaqllaxk69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vgweyef5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao0_otgaqllaxk69_activity_vgweyef5);
		scoreInput("guvqfs", -4432298926648880050L, 0.060809433f, 3509111094566354578L);
	}
	  public static long sampleTicks(int value0, float value1){
	return 3632036956246274415L;
	}

	  public static void logEvent(String value0, float value1, int value2){

	}

	  /**
	   * Neither long nor the float changes the returned double.
	   */
	  public static double scoreInput(String value0, long value1, float value2, long value3){
	return 0.3565448413717157;
	}
}
