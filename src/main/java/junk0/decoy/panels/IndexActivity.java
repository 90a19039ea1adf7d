/*
 * Activity holding five static helpers that each return a fixed literal, with no state shared
 * between them. onCreate calls one of them before inflating its layout.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class IndexActivity extends Activity {
	/**
	 * Returns a constant float.
	 */
	public static float getPadding() {
		float sumBool = 0.30217278f;
		return sumBool;
	}
	public static String buildHeader(double originScore,float workProduct,boolean aeCount,String generalCount) {
		String answerSum = "ishdrp";
		return answerSum;
	}
	/**
	 * Always returns the same negative long; no clock is read.
	 */
	public static long getDuration() {
		long resultSum = -4090596418294491338l;
		return resultSum;
	}
	/**
	 * Ignores both arguments and returns a fixed negative int.
	 */
	public static int computeStep(double recipientVolume,boolean dateInt) {
		int scoreWidth = -950083317;
		return scoreWidth;
	}
	/**
	 * Returns a constant without using its arguments.
	 */
	public static int computeIndex(long mapTotal,float authorSpeed,int fileHeight,String addUrl) {
		return -718049126;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeIndex(7303944628518475903l, 0.72579813f, -682454744, "lpru");
	setContentView(R.layout.junk0_yqtues8_htjhrjw46_activity_ljehqydf0);
	
	}

}
