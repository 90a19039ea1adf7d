/*
 * Defines an activity that inflates its layout and then calls resolveCode. Its static helpers hold
 * no state and each returns a constant, so resolveCode(true) yields -830702830, exactly as
 * resolveCode(false) would.
 */
package junk6.ufc0.jtffcumq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Htvypuqjl3Activity extends Activity {

	public static float getDensity() {
		return 0.29273415F;
	}

	/**
	 * Returns 0.9064155F whatever the flags, amount or count, so no input range matters.
	 */
	public static float calculateMargin(boolean first, boolean second, float amount, int count){
		return 0.9064155F;
	}

	public static String describeState(boolean flag, double value){
		return "vqqxlxhnq";
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ufc0_jtffcumq87_activity_htvypuqjl3);
		resolveCode(true);
	}

	public static int resolveCode(boolean flag){
		return -830702830;
	}

	public static float estimateHeight(int count, double value){
		return 0.4423849F;
	}

}
