/*
 * Activity that inflates its layout and then calls resetState, whose body is empty; labelFor
 * returns one fixed string for any input.
 */
package junk7.jr5.ugubddci26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xlecq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jr5_ugubddci26_activity_xlecq1);
		resetState();
	}
	public static void resetState() {
	}
	public static String labelFor(float p, double windowSec, String label, float min) {
		return "tveneude";
	}
}
