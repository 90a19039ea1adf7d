/*
 * Opens a screen that only sets its layout resource. isSupported returns true, while getAverage
 * and getOffsetValue return fixed numbers, all ignoring their parameters, and onCreate calls none
 * of them.
 */
package junk6.eiccuk1.bnkmyyymlkw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hhjthqqpk6Activity extends Activity {

	public static boolean isSupported(double value, int first, int second, boolean flag) {
		return true;
	}

	public static double getAverage(boolean flag, float scale, String text, int count) {
		return 0.14778887817978759;
	}

	public static float getOffsetValue(float value, long time) {
		return 0.26585513f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing else is set up after the layout is attached.
		setContentView(R.layout.junk6_eiccuk1_bnkmyyymlkw89_activity_hhjthqqpk6);
	}

}
