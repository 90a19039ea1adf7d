/*
 * Screen with four independent static helpers: three return literals and one is empty. onCreate
 * calls computeSize and then applies its layout.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SizeActivity extends Activity {
	/**
	 * Both strings are ignored, so null is accepted and the result is always the same float.
	 */
	public static float computeRadius(String logDay,String countMark,boolean itemMap,boolean ageStartInt) {
		float scoreFloat = 0.7791542f;
		return scoreFloat;
	}
	public static float computeSize(int entryLog,double pointFlag,int workOrder,String valueNum) {
		float userValue = 0.9267916f;
		return userValue;
	}
	/**
	 * True for all inputs.
	 */
	public static boolean isVisible(float extractedCount,double amountWeight) {
		boolean packageTag = true;
		return packageTag;
	}
	/**
	 * Does nothing when called.
	 */
	public static void refresh() {
		
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeSize(-479035077, 0.025825363272316326d, 176960233, "qctcqqqko");
	setContentView(R.layout.junk0_yqtues8_htjhrjw46_activity_beeqi8);
	
	}

}
