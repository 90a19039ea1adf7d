/*
 * Calls testRange with literal values and drops its false result before setting a fixed layout.
 * Each static helper returns a constant, and the boolean checks never vary: checkAccess is true
 * and isOverdue is false for any input.
 */
package junk6.pt3.scpgpndhq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uctsc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		testRange(3734252654780037954L, 0.5554863F, true, 0.22600824649812623);

		setContentView(R.layout.junk6_pt3_scpgpndhq49_activity_uctsc6);
	}

	public static boolean testRange(long timeout, float coefficient, boolean flag, double progress) {
		return false;
	}

	public static boolean checkAccess(long base, boolean use, String target) {
		return true;
	}

	public static float getOpacity() {
		return 0.95989674F;
	}

	public static boolean isOverdue(long seed) {
		return false;
	}
}
