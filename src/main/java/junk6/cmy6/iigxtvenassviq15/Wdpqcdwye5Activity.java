/*
 * Displays a single screen from its layout resource. saveState and sendMessage have empty bodies,
 * and getHint, getRetries and getRatioValue return fixed values whatever they are passed. onCreate
 * calls getRatioValue before setting the content view.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wdpqcdwye5Activity extends Activity {

	public static void saveState(String key, int first, int second) {
	}

	public static String getHint(String text, float first, float second) {
		return "adhmqun";
	}

	public static void sendMessage(String target, String message) {
	}

	public static int getRetries(boolean flag, long time, String first, String second) {
		return 40318414;
	}

	public static double getRatioValue(float first, boolean flag, float second) {
		return 0.7077839361446636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two floats and the flag are not read by getRatioValue, and its fixed result is not
		// kept.
		getRatioValue(0.31752115f, false, 0.92394596f);
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_wdpqcdwye5);
	}

}
