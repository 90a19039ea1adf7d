/*
 * Calls getPadding and then sets its layout. resetTimer is empty, and each other static helper
 * returns a literal and ignores its arguments.
 */
package junk0.qnmdh9.adfujlwbrgo157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kuyvox9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getPadding gives the same float for any scale, so the value passed here has no effect.
		getPadding(0.6960954544270035);
		setContentView(R.layout.junk0_qnmdh9_adfujlwbrgo157_activity_kuyvox9);
	}

	public static float getMargin(int offset){
		return 0.06812143f;
	}

	public static String getHint(long seed, boolean selected){
		return "kfqiwo";
	}

	public static float getPadding(double scale){
		return 0.13758093f;
	}

	/**
	 * No timer state is kept, since the body is empty.
	 */
	public static void resetTimer(long timeout){
		// Do nothing
	}

	/**
	 * Returns false for any duration or bound, including negative values.
	 */
	public static boolean isExpired(long duration, boolean selected, long high){
		return false;
	}

}
