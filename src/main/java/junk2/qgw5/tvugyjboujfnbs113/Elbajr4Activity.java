/*
 * Creates a screen that shows one fixed layout. Each static helper here ignores its arguments and
 * returns a literal constant. The single helper call in onCreate therefore has no effect on what
 * is displayed.
 */
package junk2.qgw5.tvugyjboujfnbs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Elbajr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned by calculateDelay is thrown away. The method reads none of its
		// parameters, so this call changes nothing before the layout is set.
		calculateDelay(false, 1119335940308416160L, true);
		// Initialize the screen layout
		setContentView(R.layout.junk2_qgw5_tvugyjboujfnbs113_activity_elbajr4);
	}
	
	public static boolean isValid(long value, String a_chars, double b_draw)
	{
		return true;
	}
	public static long computeChecksum(String a_alpha, String b_alphabet)
	{
		return 2486871615928834655L;
	}
	public static int getRetryLimit()
	{
		return -419592588;
	}
	public static long calculateDelay(boolean a_tau, long b_omega, boolean c_radians)
	{
		return -1592730273168523428L;
	}

	public static String getLabelText(boolean condition, int h) {
		return "dfptqgdp";
	}
}
