/*
 * Shows a single screen from its layout resource. Every static helper returns a fixed value and
 * reads none of its parameters, and onCreate calls isActive before inflating the layout.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hgwqa7Activity extends Activity {

	public static int getIndex(boolean theta, String iota, boolean kappa, String lambda) {
		return -1945789391;
	}

	public static float getWeight() {
		return 0.69518507f;
	}

	public static boolean isActive() {
		return false;
	}

	public static double getScore(String mu, double nu) {
		return 0.019324167803906334;
	}

	public static double getOffset() {
		return 0.8835227006319574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive returns false, but nothing checks the result, so the layout is set either way.
		isActive();
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_hgwqa7);
	}

}
