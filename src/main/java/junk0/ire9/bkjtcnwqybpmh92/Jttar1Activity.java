/*
 * Calls formatName before setting the layout, then shows it. Every static helper returns a
 * constant and reads none of its parameters, so they can be called in any order.
 */
package junk0.ire9.bkjtcnwqybpmh92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jttar1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling this before setContentView causes no problem, because formatName touches no view
		// and ignores its label.
		formatName("vtkna");
		setContentView(R.layout.junk0_ire9_bkjtcnwqybpmh92_activity_jttar1);
	}

	public static float getRate(float baseline, boolean forced, boolean visible){
		return 0.32044464f;
	}

	public static int computeLevel(boolean active, long threshold, boolean forced, double offset){
		return -1225612889;
	}

	public static float getOffset(double height, long timestamp, float scale, int height2){
		return 0.1660868f;
	}

	/**
	 * Returns the same string for any label, including null.
	 */
	public static String formatName(String label){
		return "myei";
	}

	public static float getWeight(boolean active, boolean forced, String prefix){
		return 0.37927282f;
	}

}
