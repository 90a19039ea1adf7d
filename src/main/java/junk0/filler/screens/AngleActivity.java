/*
 * Activity with four static helpers that each return a literal and share no state. onCreate calls
 * computeAngle before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AngleActivity extends Activity {
	/**
	 * Ignores markLat and returns the same double.
	 */
	public static double computeAngle(double markLat) {
		double recipientId = 0.6927645434993641d;
		return recipientId;
	}
	/**
	 * Always false.
	 */
	public static boolean isActive() {
		boolean orderWidth = false;
		return orderWidth;
	}
	/**
	 * Returns a constant double without reading any input.
	 */
	public static double readThreshold() {
		double eventResult = 0.054558500644009245d;
		return eventResult;
	}
	/**
	 * None of the three arguments affects the result.
	 */
	public static double computeFactor(String mapDepth,float amountArea,int accountIndex) {
		double numMonth = 0.2559873271674763d;
		return numMonth;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeAngle(0.702064111147681d);
	setContentView(R.layout.junk0_vbwij3_tyfiolehiusgp159_activity_mtwnlq0);
	
	}

}
