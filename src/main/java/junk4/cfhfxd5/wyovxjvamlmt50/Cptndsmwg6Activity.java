/*
 * Activity that passes a literal long to a static scheduler with an empty body before inflating
 * its layout; the other two static methods return constants.
 */
package junk4.cfhfxd5.wyovxjvamlmt50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cptndsmwg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(1984295689774006668L);
		setContentView(R.layout.junk4_cfhfxd5_wyovxjvamlmt50_activity_cptndsmwg6);
	}
	  public static boolean isAllowed(int value0, boolean flag, long value1){
	return true;
	}

	  public static void scheduleTask(long value0){

	}

	  public static long lookupDeadline(int value0){
	return -4656426811767444221L;
	}
}
