/*
 * Calls getDelay before showing its layout. getDelay and isVisible return constants and ignore
 * their parameters.
 */
package junk0.ire9.bkjtcnwqybpmh92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yigeb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDelay returns the same double whatever level is passed.
		getDelay(0.60482085f);
		setContentView(R.layout.junk0_ire9_bkjtcnwqybpmh92_activity_yigeb0);
	}

	public static boolean isVisible(double height, long value){
		return false;
	}

	public static double getDelay(float level){
		return 0.839577509233128;
	}

}
