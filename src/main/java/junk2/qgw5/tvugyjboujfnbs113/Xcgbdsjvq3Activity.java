/*
 * Creates a screen that inflates one layout. The static helpers here return constants, and only
 * computeSeed is called, with its result unused.
 */
package junk2.qgw5.tvugyjboujfnbs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xcgbdsjvq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed value is never kept. computeSeed returns the same long for any float it is
		// given.
		computeSeed(0.07662678F);
		// Initialize the screen layout
		setContentView(R.layout.junk2_qgw5_tvugyjboujfnbs113_activity_xcgbdsjvq3);
	}
	public static long computeSeed(float a_strength)
	{
		return 8811210789067795053L;
	}
	public static double getDensity()
	{
		return 0.5466756725723393;
	}

	public static int getColorIndex(float sin, long data, String draw,
			double delta) {
		return -1424179975;
	}
}
