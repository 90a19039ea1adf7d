/*
 * Shows a layout as an activity screen. Before that, onCreate passes fixed literal arguments to a
 * static helper whose result depends on none of them.
 */
package junk3.ymco5.sqwoqavixdsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hceefk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("mgyfycnuk", -4847747300853936925L, 0.21522051565805767, 0.28523588f);
		setContentView(R.layout.junk3_ymco5_sqwoqavixdsd57_activity_hceefk6);
	}
	  /**
	   * Returns the same three-letter string for any arguments, a null value0 included, since no
	   * parameter is read.
	   */
	  public static String buildLabel(String value0, long value1, double value2, float value3){
		return "ccm";
	}

	  public static void applyOffset(double value0, String value1, float value2){

	}

	  public static long readTimestamp(boolean flag){
	return -7094997715368072768L;
	}

	  /**
	   * Returns a fixed float whatever value0 and value1 are.
	   */
	  public static float computeWeight(long value0, int value1){
	return 0.32562625f;
	}
}
