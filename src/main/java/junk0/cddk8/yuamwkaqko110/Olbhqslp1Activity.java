/*
 * Calls computeRatio and then inflates its layout. applyConfig has an empty body, and getThreshold
 * and computeRatio return constants that do not depend on their arguments, so no call here reads
 * its input or keeps state between calls.
 */
package junk0.cddk8.yuamwkaqko110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Olbhqslp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, false, 248192774, "uikqhnru");
		setContentView(R.layout.junk0_cddk8_yuamwkaqko110_activity_olbhqslp1);
	}

	public static void applyConfig(boolean force, int version, long flags, double delta) {
	}

	public static float getThreshold(boolean sensitive, boolean cached) {
		return 0.9104726F;
	}

	public static double computeRatio(boolean priority, boolean strict, int level, String mode) {
		return 0.8570410778854224;
	}
}
