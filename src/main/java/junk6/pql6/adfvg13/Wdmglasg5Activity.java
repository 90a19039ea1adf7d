/*
 * Inflates a fixed layout, then calls getThreshold and drops its float. Each static helper returns
 * a constant, and the string checks give a fixed true or false whatever strings are passed, null
 * included.
 */
package junk6.pql6.adfvg13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wdmglasg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pql6_adfvg13_activity_wdmglasg5);
		getThreshold();
	}
	public static float getThreshold() {
		return 0.16758001F;
	}

	public static int getBucket(float margin, int priority, float status) {
		return 40574268;
	}

	public static boolean isValid(String target, String operator) {
		return false;
	}

	public static boolean matchesPattern(String label, String pattern, int priority, String mode) {
		return true;
	}
}
