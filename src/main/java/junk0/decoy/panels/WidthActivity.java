/*
 * Screen that calls computeWidth, a constant-returning helper, before setting its fixed layout.
 * The other helpers likewise return literals.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WidthActivity extends Activity {
	/**
	 * Returns the same string for any count or flag.
	 */
	public static String buildFooter(int cellCount,boolean wPaddingId) {
		String anotherOrder = "kmelhcmc";
		return anotherOrder;
	}
	/**
	 * The result is a fixed double; sx, bPosX and the string are not read.
	 */
	public static double computeWidth(float sx,int bPosX,String f_tQuantityXY) {
		double w_CountPadding = 0.9360498982097966d;
		return w_CountPadding;
	}
	/**
	 * True for every input.
	 */
	public static boolean isSelected(long createdStartYear) {
		boolean bAmountId = true;
		return bAmountId;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeWidth(0.86379904f, -750954212, "xsqbikwkwl");
	setContentView(R.layout.junk0_yqtues8_htjhrjw46_activity_mcdcv10);
	
	}

}
