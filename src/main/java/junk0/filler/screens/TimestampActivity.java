/*
 * Activity whose onCreate calls computeTimestamp, which returns a fixed long, and then inflates
 * its layout. One helper has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TimestampActivity extends Activity {
	/**
	 * Returns a constant regardless of entryStr, null included.
	 */
	public static double computeRatio(String entryStr) {
		double status = 0.6265773688387246d;
		return status;
	}
	/**
	 * Returns the same fixed long on each call; no clock is read.
	 */
	public static long computeTimestamp(long accountLong,int entryStart) {
		long resultStartTime = 303849019251387225L;
		return resultStartTime;
	}
	/**
	 * The body is empty, so nothing is offset or stored.
	 */
	public static void applyOffsets(double valueRatio,float itemScale,float rateRatio,int formId) {
		
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeTimestamp(-7710096404217183841L, 601197334);
	setContentView(R.layout.junk0_vbwij3_tyfiolehiusgp159_activity_fwvuastw4);
	
	}

}
