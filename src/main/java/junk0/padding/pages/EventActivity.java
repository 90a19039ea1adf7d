/*
 * Screen whose onCreate calls applyEvent, an empty method, before inflating its layout. The other
 * two helpers return literals.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EventActivity extends Activity {
	/**
	 * Returns a fixed long that none of the inputs change.
	 */
	public static long computeKey(boolean startBool,int entryStartCount,String amountSecond,float dayStartMark) {
		long resultMonth = 5867484233747332513l;
		return resultMonth;
	}
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void applyEvent(double limitScore,String packageMark,long orderCount,boolean userDepth) {
		
	}
	/**
	 * Returns the same double for any inputArea.
	 */
	public static double computeScore(double inputArea) {
		double inputFirstFlag = 0.7911948728154872d;
		return inputFirstFlag;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyEvent(0.9359339580627377d, "rudfxluhbv", -4308022420213568621l, false);
	setContentView(R.layout.junk0_yckc5_ipibln56_activity_hbnvstb9);
	
	}

}
