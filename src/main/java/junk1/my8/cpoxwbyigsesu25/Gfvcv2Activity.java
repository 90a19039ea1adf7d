/*
 * Sets a fixed layout on creation. notifyChange runs first but has an empty body, and the other
 * helpers return literal strings or floats regardless of their arguments.
 */
package junk1.my8.cpoxwbyigsesu25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gfvcv2Activity extends Activity {

	public static String buildSummary(double weight, float score, String value, double rate) {
		return "jgfruj";
	}

	public static String readTag() {
		return "qpoqvtibjp";
	}

	/**
	 * Returns one constant float for any combination of the flags, factor and tag.
	 */
	public static float measureDistance(boolean valid, double factor, String tag, boolean flag) {
		return 0.091837645F;
	}

	public static void notifyChange(float margin, String key) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.20042479F, "kom");
		setContentView(R.layout.junk1_my8_cpoxwbyigsesu25_activity_gfvcv2);

	}
}
