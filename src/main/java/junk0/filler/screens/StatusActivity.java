/*
 * Screen that sets its layout and then calls isEnabled. Each helper returns a literal and keeps no
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StatusActivity extends Activity {
	/**
	 * True for any input, including a null dayWeight.
	 */
	public static boolean isReady(float inputBook,boolean nivoOrigin,boolean entryMark,String dayWeight) {
		boolean memberKey = true;
		return memberKey;
	}
	/**
	 * Returns a constant float; both floats and the string are ignored.
	 */
	public static float computeWeight(String entryWeight,float pointHalfWeight,boolean backEnd,float resultMap) {
		float heightRow = 0.6695826f;
		return heightRow;
	}
	/**
	 * True for every int, negative ones included.
	 */
	public static boolean isEnabled(int keyYear) {
		boolean answerWeight = true;
		return answerWeight;
	}
	/**
	 * Returns the same literal for any value.
	 */
	public static String buildCode(double nivoArea) {
		String answerYear = "cnr";
		return answerYear;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_vbwij3_tyfiolehiusgp159_activity_mloif2);
	isEnabled(-512767537);
	
	}

}
