/*
 * Screen that queries isTorchOn and then sets its layout; startScan and stopScan have empty
 * bodies, so they need no particular order and keep no scan state between calls.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScanActivity extends Activity {

	public static void stopScan(double ratio, boolean flag) {
	}

	/**
	 * Always false, whatever ratio is passed.
	 */
	public static boolean isTorchOn(double ratio) {
		return false;
	}

	public static void startScan(double ratio, boolean flag) {
	}

	public static int getBarcodeType(float weight, float score, int index, float limit) {
		return 64283588;
	}

	public static double getAccuracy(boolean flag) {
		return 0.9067729216163831;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTorchOn(0.12063072097001415);
		setContentView(R.layout.junk4_tucc7_wxuojcauqcww179_activity_qaxstar5);
	}
}
