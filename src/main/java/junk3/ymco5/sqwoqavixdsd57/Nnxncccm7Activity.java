/*
 * Activity that calls a static index selector with true before setting its layout; each static
 * method here returns one constant regardless of input.
 */
package junk3.ymco5.sqwoqavixdsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nnxncccm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true);
		setContentView(R.layout.junk3_ymco5_sqwoqavixdsd57_activity_nnxncccm7);
	}
	  /**
	   * Reports true for any pair, even when value0 is greater than value1.
	   */
	  public static boolean isInRange(long value0, long value1){
	return true;
	}

	  public static long parseDuration(String value0){
	return 8319468220934616078L;
	}

	  public static int selectIndex(boolean flag){
	return 856718403;
	}

	  public static int computeChecksum(String value0, double value1){
	return -119272269;
	}
}
