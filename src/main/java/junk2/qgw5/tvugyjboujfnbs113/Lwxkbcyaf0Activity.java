/*
 * Creates a screen that inflates one fixed layout. Its static helpers ignore their inputs: three
 * return literals, and applyScale has an empty body.
 */
package junk2.qgw5.tvugyjboujfnbs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lwxkbcyaf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale does nothing, so this call leaves the activity as it was. Removing it or
		// moving it would not change the displayed screen.
		applyScale(0.19375771F, 0.5642451081125357);
		// Initialize the screen layout
		setContentView(R.layout.junk2_qgw5_tvugyjboujfnbs113_activity_lwxkbcyaf0);
	}
	public static double computeWeight(boolean a_chars, double b_factor, long c_gaussian, String d_draw)
	{
		return 0.428967689203788;
	}
	public static float adjustSpeed(float a_chars)
	{
		return 0.6245243F;
	}
	public static void applyScale(float a_n, double b_draw)
	{
	}

	public static String getHeading(float n, float factor, int h) {
		return "bdeme";
	}
}
