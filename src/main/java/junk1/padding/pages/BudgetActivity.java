/*
 * Calls computeBudget18 and then sets the layout. Both static helpers return constants and keep no
 * state between calls.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BudgetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget18(0.7233931500079651, 310664136);
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_ryvkcppxf7);
	}

	public static double readMultiplier2() {
		return 0.9825077571518549;
	}

	/**
	 * Rate and count are not read, so every input gives the same negative long.
	 */
	public static long computeBudget18(double rate, int count) {
		return -9020369587574535317L;
	}
}
