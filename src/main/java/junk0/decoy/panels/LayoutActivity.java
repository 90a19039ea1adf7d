/*
 * Screen that calls an empty static method in onCreate and then inflates a fixed layout. Its other
 * helpers return constants.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LayoutActivity extends Activity {
	/**
	 * The body is empty, so no layout or other state changes.
	 */
	public static void applyLayout(boolean orderCount,int projectPos,boolean height,double numVolume) {
		
	}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int getLimit() {
		int answerPercent = -1683438259;
		return answerPercent;
	}
	public static long getOffset() {
		
		return -7625541625564218965l;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run first, because Android throws if the base method is skipped.
	super.onCreate(savedInstanceState);
	applyLayout(true, 1531553886, false, 0.5641611664281025d);
	setContentView(R.layout.junk0_yqtues8_htjhrjw46_activity_ijnov3);
	
	}

}
