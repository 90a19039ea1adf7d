/*
 * Displays one screen from its layout resource. getTag and getStamp return fixed values,
 * updateMetrics has an empty body, and onCreate calls getStamp with false before setting the
 * content view.
 */
package junk6.eiccuk1.bnkmyyymlkw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qbqcxpu3Activity extends Activity {

	public static String getTag(int index) {
		return "tpniq";
	}

	public static void updateMetrics(int count, double first, long time, double second) {
	}

	public static long getStamp(boolean flag) {
		return -179300298389580140L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getStamp returns the same long for true or false, and the result is not kept.
		getStamp(false);
		setContentView(R.layout.junk6_eiccuk1_bnkmyyymlkw89_activity_qbqcxpu3);
	}

}
