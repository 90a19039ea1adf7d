/*
 * Calls getOpacity and then shows its layout. updateLabel is empty, and each other static helper
 * returns a fixed literal whatever its inputs.
 */
package junk0.qnmdh9.adfujlwbrgo157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rdblptr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getOpacity ignores level, suffix and locked, so these arguments do not change the float
		// it returns.
		getOpacity(-800338999, "dwcqqbdm", false);
		setContentView(R.layout.junk0_qnmdh9_adfujlwbrgo157_activity_rdblptr0);
	}

	/**
	 * Returns the same long for any low, suffix or selected value.
	 */
	public static long getTimestamp(long low, String suffix, boolean selected){
		return 7556904473598075672l;
	}

	public static String getPrefix(String tag, int priority, long value){
		return "xsqgrskk";
	}

	/**
	 * No label changes, because the body does nothing with tag or density.
	 */
	public static void updateLabel(String tag, float density){
		// Do nothing
	}

	public static double getThreshold(){
		return 0.8976003353575779;
	}

	public static float getOpacity(int level, String suffix, boolean locked){
		return 0.66753274f;
	}

}
