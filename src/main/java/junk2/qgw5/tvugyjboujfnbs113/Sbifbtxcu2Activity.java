/*
 * Creates a screen that sets a single layout. Every static helper returns the same literal for any
 * input, and no result is stored in a field.
 */
package junk2.qgw5.tvugyjboujfnbs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sbifbtxcu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRate returns one constant double whatever value it receives. The result is not
		// used here, so the call has no effect.
		computeRate(0.18965761345586074);
		// Initialize the screen layout
		setContentView(R.layout.junk2_qgw5_tvugyjboujfnbs113_activity_sbifbtxcu2);
	}
	public static boolean isVisible(boolean a_a)
	{
		return false;
	}
	public static double computeRate(double a_sin)
	{
		return 0.24631623955086257;
	}
	public static double computeOffset(int a_m, double b_values)
	{
		return 0.22677701382273963;
	}

	public static String getCaption(boolean glow, boolean b, float real) {
		return "leqchmlmv";
	}
}
