/*
 * Creates a screen that inflates one layout. Its static helpers, including formatSummary, return
 * fixed strings or longs regardless of their parameters.
 */
package junk2.qgw5.tvugyjboujfnbs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uxihpct1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatSummary ignores all three arguments and always returns the same string. That
		// string is discarded here.
		formatSummary(0.11519457585638737, "lpw", 7058196112533365697L);
		// Initialize the screen layout
		setContentView(R.layout.junk2_qgw5_tvugyjboujfnbs113_activity_uxihpct1);
	}
	public static String formatSummary(double a_draw, String b_alpha, long c_values)
	{
		return "stefbsr";
	}
	public static long getTimeout()
	{
		return 5996156947972159382L;
	}
	public static long computeExpiry(boolean a_glow, int b_g)
	{
		return -7818833191166090441L;
	}

	public static String getSubtitle(int q, long value) {
		return "vyoewcc";
	}
}
