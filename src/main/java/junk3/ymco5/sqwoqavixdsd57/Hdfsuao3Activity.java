/*
 * Activity that calls a static helper with literal arguments before inflating its layout; both
 * static methods return constants that do not depend on their inputs.
 */
package junk3.ymco5.sqwoqavixdsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hdfsuao3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, 5004462397014496519L, -723761876, "hwedecurw");
		setContentView(R.layout.junk3_ymco5_sqwoqavixdsd57_activity_hdfsuao3);
	}
	  /**
	   * The result stays the same for any flag, numbers or string, null included.
	   */
	  public static double computeLevel(boolean flag, long value0, int value1, String value2){
	return 0.962871021322848;
	}

	  public static int computeCount(long value0, int value1){
	return 809678772;
	}
}
