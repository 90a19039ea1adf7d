/*
 * Sets its layout and then calls isSatisfied10. Every helper here returns a fixed value, so
 * onCreate only inflates the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ConditionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_jjsibmat12);
		isSatisfied10(false, -677350783140816880L, 0.6523489F, 1147158798);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isSatisfied10(boolean flag, long stamp, float level, int count) {
		return false;
	}

	public static float readRatio7() {
		return 0.8749831F;
	}

	/**
	 * Returns the same string for any size and value, NaN included.
	 */
	public static String buildTitle11(float size, double value) {
		return "tstmofiob";
	}
}
