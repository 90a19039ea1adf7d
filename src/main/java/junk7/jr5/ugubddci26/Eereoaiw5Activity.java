/*
 * Activity whose onCreate calls a static helper and then inflates its layout resource. Every
 * static method here returns a fixed literal without reading its arguments, so nothing computed
 * here affects the screen.
 */
package junk7.jr5.ugubddci26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eereoaiw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureDelay has no side effects, so calling it before setContentView does not change
		// what is displayed.
		measureDelay(true, 0.4389421242168584, "jnrmsgbmm", -6368651370665145982L);
		setContentView(R.layout.junk7_jr5_ugubddci26_activity_eereoaiw5);
	}
	public static long measureDelay(boolean leadSec, double windowSec, String techLabel, long baseTime) {
		return -7275926443491415836L;
	}
	public static float scaleRatio(boolean hasLead, String toneName) {
		return 0.037710547F;
	}
	public static float readWeight(String toneName) {
		return 0.1923182F;
	}
	public static long fetchCount(boolean highRange, double damageValue, long sizeLimit, boolean support) {
		return -7219477997832912507L;
	}
	public static boolean isReady() {
		return false;
	}
}
