/*
 * Activity that inflates its layout and then calls displayTitle, which only returns a fixed
 * string; the title is not applied to the window. timeoutMs and curveValue return constants
 * regardless of input.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ojvbgsgh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_ojvbgsgh11);
		displayTitle();
	}
	public static long timeoutMs(double limitValue, int points, float baseTime) {
		return -5256468905997426095L;
	}
	public static double curveValue(float activeMode, int x) {
		return 0.6291402071519713;
	}
	public static String displayTitle() {
		return "bfgjlekt";
	}
}
