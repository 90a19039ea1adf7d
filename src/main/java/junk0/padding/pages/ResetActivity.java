/*
 * Screen whose onCreate calls the empty reset method before setting its layout. The other helpers
 * return literals.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ResetActivity extends Activity {
	/**
	 * The body is empty, so no state is cleared.
	 */
	public static void reset() {
		
	}
	/**
	 * True for any combination of inputs.
	 */
	public static boolean isAllowed(int recipientStartWeight,long memberNum,float dayValue,String logArea) {
		boolean logNum = true;
		return logNum;
	}
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float computeMultiplier(boolean resultFloat) {
		final float countryFloat = 0.18816054f;
		return countryFloat;
	}
	/**
	 * Returns a fixed long; the two ids are not combined.
	 */
	public static long combineIds(long memberCount,long scoreVolume) {
		long userStartFloat = -8088064430865522921L;
		return userStartFloat;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	reset();
	setContentView(R.layout.junk0_yckc5_ipibln56_activity_eggkqjl7);
	
	}

}
