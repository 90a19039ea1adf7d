/*
 * Shows a single screen from its layout resource. applyStyle does nothing, computeToken returns a
 * fixed long, and checkReady, checkValid and checkActive return true for any arguments. onCreate
 * calls applyStyle before inflating the layout.
 */
package junk5.fiwcfr7.xdruvnhr11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Twldog0Activity extends Activity {

	public static void applyStyle(int count, double ratio, String text, int otherCount) {
	}

	public static long computeToken(String text, double ratio) {
		return -5405664286292060347l;
	}

	public static boolean checkReady(double ratio, long value) {
		return true;
	}

	public static boolean checkValid(long value, String text) {
		return true;
	}

	public static boolean checkActive(long value, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(572414979, 0.23404874037419943, "jri", 1891135080);
		setContentView(R.layout.junk5_fiwcfr7_xdruvnhr11_activity_twldog0);
	}

}
