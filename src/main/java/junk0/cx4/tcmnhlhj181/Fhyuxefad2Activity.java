/*
 * Calls applySettings before showing its layout. applySettings and reportUsage have empty bodies,
 * and isPremium, getDiscount and computeLimit each return one constant. So isPremium is always
 * false, and the budget, limit and period passed in are not stored anywhere.
 */
package junk0.cx4.tcmnhlhj181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Fhyuxefad2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.5577642726076519, 356534378, 540086239, true);
		setContentView(R.layout.junk0_cx4_tcmnhlhj181_activity_fhyuxefad2);
	}

	public static void reportUsage(long userId) {
	}

	public static boolean isPremium() {
		return false;
	}

	public static double getDiscount(float baseRate, boolean priorityTill) {
		return 0.3880335652382526;
	}

	public static int computeLimit(String setId, int preset, int base, long ts) {
		return -160078086;
	}

	public static void applySettings(double totalBudget, int creditLimit, int period, boolean priorityTill) {
	}
}
