/*
 * Activity that inflates its layout first and then calls notifyChange; notifyChange and
 * flushBuffer have empty bodies, while the remaining static methods return fixed literals without
 * reading their inputs.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Enecd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_enecd2);
		notifyChange("yemutjmst", 0.7092037666759331);
	}
	public static void flushBuffer(long countValue, boolean flagState, long seedValue, String msg) {
	}
	/**
	 * Returns false for every count, including zero and NaN.
	 */
	public static boolean isEnabled(float countValue) {
		return false;
	}
	public static long tickCount(double midValue) {
		return 8820987307941232509L;
	}
	public static void notifyChange(String mediaTag, double seedValue) {
	}
	public static float clampValue(long sampleCount, int phase, boolean status) {
		return 0.4363407F;
	}
}
