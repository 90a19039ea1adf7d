/*
 * Screen that sets its layout and then calls isExpired. Each of the four helpers returns a
 * literal, and they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ExpiryActivity extends Activity {
	/**
	 * Returns a fixed float regardless of its four arguments.
	 */
	public static float computeGain(double originMonth,int formResult,long placeRank,boolean logCount) {
		float accountFlag = 0.69209903f;
		return accountFlag;
	}
	/**
	 * False for every value, so no input counts as expired here.
	 */
	public static boolean isExpired(long orderSecond) {
		boolean orderLong = false;
		return orderLong;
	}
	/**
	 * Constant result.
	 */
	public static double computeLimit() {
		double keyAnswer = 0.7588775587362167d;
		return keyAnswer;
	}
	/**
	 * Returns the literal whatever itemCity is.
	 */
	public static String buildToken(long itemCity) {
		String resultBool = "wwpypsxok";
		return resultBool;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_vbwij3_tyfiolehiusgp159_activity_nnthciwc1);
	isExpired(-8529471518801592043L);
	
	}

}
