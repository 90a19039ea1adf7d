/*
 * Defines an activity that inflates its own layout when created and then calls computeScale. The
 * static helpers keep no state, and each one returns a fixed literal whatever its arguments are.
 */
package junk6.ufc0.jtffcumq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bymektl1Activity extends Activity {

	public static long getTimeoutMillis() {
		return 4312316382479977381L;
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ufc0_jtffcumq87_activity_bymektl1);
		// Runs after setContentView, so the layout is already inflated; computeScale returns
		// 0.8177534F for any value and flag.
		computeScale(0.2842327968626194, false);
	}

	public static float computeScale(double value, boolean flag){
		return 0.8177534F;
	}

	public static float getAlphaLevel() {
		return 0.85388374F;
	}

	public static long getSeedValue() {
		return -864131384712955395L;
	}

	public static int getRetryLimit() {
		return -439130139;
	}

}
