/*
 * Activity that calls a static timeout picker with true before inflating its layout. Each static
 * method either returns one constant or, for resetCounter, has an empty body.
 */
package junk4.cfhfxd5.wyovxjvamlmt50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jwhsm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimeout(true);
		setContentView(R.layout.junk4_cfhfxd5_wyovxjvamlmt50_activity_jwhsm5);
	}
	  public static void resetCounter(int value0){

	}

	  public static long pickTimeout(boolean flag){
	return 5217218101922047920L;
	}

	  public static int countRetries(){
	return 1283484056;
	}

	  /**
	   * The result does not depend on any of its three arguments.
	   */
	  public static int rankItem(boolean flag, long value0, float value1){
	return -277010819;
	}

	  public static int mergeTotals(int value0, int value1, double value2, boolean flag){
	return 277447365;
	}
}
