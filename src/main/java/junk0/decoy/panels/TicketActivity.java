/*
 * Activity that inflates its layout first and then calls computeTicket. All three helpers return
 * literals and share no state.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TicketActivity extends Activity {
	/**
	 * Returns false for any double, NaN included.
	 */
	public static boolean isLocked(double idDay) {
		boolean sizeNum = false;
		return sizeNum;
	}
	/**
	 * Ignores both arguments and returns a fixed long.
	 */
	public static long computeTicket(long idCount,String resultDate) {
		long lId = 787558081599221480l;
		return lId;
	}
	public static float getSpacing(boolean sizeMark,boolean colorDepth) {
		float projectTime = 0.89278644f;
		return projectTime;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The order relative to the next call does not matter, since computeTicket has no side
	// effects.
	setContentView(R.layout.junk0_yqtues8_htjhrjw46_activity_vwlcfxta7);
	computeTicket(-1296976179285410934l, "rfgbwyawm");
	
	}

}
