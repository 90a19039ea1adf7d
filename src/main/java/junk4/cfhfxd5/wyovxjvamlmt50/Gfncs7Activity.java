/*
 * Activity that sets its layout and then calls a no-argument static helper; all four static
 * methods return a fixed value and read no state.
 */
package junk4.cfhfxd5.wyovxjvamlmt50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gfncs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cfhfxd5_wyovxjvamlmt50_activity_gfncs7);
		computeFactor();
	}
	  public static boolean isOnline(){
	return true;
	}

	  /**
	   * Gives the same positive result even when value0 equals value1.
	   */
	  public static int compareStamps(long value0, long value1){
	return 1342679991;
	}

	  public static int roundToStep(float value0){
	return -1908825526;
	}

	  public static double computeFactor(){
	return 0.9673489088729238;
	}
}
