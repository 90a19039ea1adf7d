/*
 * Activity that calls setActive(false) before inflating its layout; setActive is empty, so no
 * active flag is stored. parseStamp, matchesPattern and pickColor return fixed values whatever
 * key, message or numbers they receive.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xredvaif0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_xredvaif0);
	}
	public static long parseStamp(String sliceKey) {
		return 634387513313812380L;
	}
	public static void setActive(boolean active) {
	}
	public static boolean matchesPattern(long countValue, String msg, double seconds, int maxSize) {
		return false;
	}
	public static int pickColor(float curveValue, String signalKey) {
		return -771248669;
	}
}
