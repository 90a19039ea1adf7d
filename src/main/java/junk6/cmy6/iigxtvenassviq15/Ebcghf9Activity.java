/*
 * Displays one screen from its layout resource. The static helpers ignore their inputs: logEvent
 * and applyFlag have empty bodies and the rest return fixed constants. onCreate calls computeStamp
 * once before setting the content view.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ebcghf9Activity extends Activity {
	public static void logEvent(int code, String message, long time) {
	}
	public static boolean isEnabled() {
		return false;
	}
	public static float scaleFactor(double factor) {
		return 0.12757087f;
	}
	public static long computeStamp(double value) {
		return 1552491375007803752L;
	}
	public static void applyFlag(boolean flag, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned stamp is not stored, so this argument has no effect on what is shown.
		computeStamp(0.8505143549076994);
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_ebcghf9);
	}
}
