/*
 * Activity that calls maxRetries before inflating its layout; maxRetries, baseTime and shiftTime
 * return constants, clearQueue is empty, and no method touches shared state, so call order among
 * them does not matter.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jgleh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_jgleh7);
	}
	public static long baseTime() {
		return 8471545131631617324L;
	}
	public static void clearQueue() {
	}
	public static long shiftTime(long curveValue, double limitValue) {
		return 4366480838467107242L;
	}
	public static int maxRetries() {
		return 1471808336;
	}
}
