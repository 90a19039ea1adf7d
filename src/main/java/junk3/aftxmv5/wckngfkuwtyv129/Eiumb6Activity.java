/*
 * Displays a single layout. describeItem and sumOffset return fixed values that do not depend on
 * their arguments. onCreate calls sumOffset with literal inputs and then inflates the layout.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eiumb6Activity extends Activity {
	public static String describeItem(float ratio, int index) {
		return "hmntnvgvij";
	}

	public static int sumOffset(boolean enabled, float offset, int base) {
		return -488978804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffset(false, 0.16423684F, 2092458550);
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_eiumb6);
	}
}
