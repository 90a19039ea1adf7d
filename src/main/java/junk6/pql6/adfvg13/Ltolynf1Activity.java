/*
 * Runs prepareData, which is empty, then sets a fixed layout. The other static helpers return
 * constants, so the flags, strings or numbers given to them, null included, never change the
 * result.
 */
package junk6.pql6.adfvg13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ltolynf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		prepareData();

		setContentView(R.layout.junk6_pql6_adfvg13_activity_ltolynf1);
	}
	public static void prepareData() {
	}

	public static long getExpiry(long timeSlot, boolean overdue, String contact, float performance) {
		return -3948913173896478516L;
	}

	public static float getMargin(boolean closed, double backoff, boolean overbought, boolean oversold) {
		return 0.41174918F;
	}
}
