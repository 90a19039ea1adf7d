/*
 * Sets its layout on creation and then calls computeStatus. Each static helper ignores every
 * argument and returns a fixed literal, and the helpers share no state.
 */
package junk0.ire9.bkjtcnwqybpmh92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Flwoqjyvp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ire9_bkjtcnwqybpmh92_activity_flwoqjyvp7);
		// The three long arguments do not affect the result, because computeStatus returns the
		// same int for any input.
		computeStatus(false, -5106873191925160002l, 3330112543255317480l, 3619127497927530033l);
	}

	public static int computeStatus(boolean debug, long low, long high, long mid){
		return -234716057;
	}

	public static String getTag(float threshold, int index, int height, int width){
		return "ooiaqcv";
	}

	public static float measureWeight(String label, int index, int count){
		return 0.93323386f;
	}

}
