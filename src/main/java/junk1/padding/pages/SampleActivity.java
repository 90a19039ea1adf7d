/*
 * Calls recordSample7 and then inflates the layout. recordSample7 stores nothing, and the other
 * helpers return fixed values for all inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample7(0.29951930562552764, -5321261913754708015L);
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_cetfqnij1);
	}

	public static boolean isAllowed8(int first, boolean flag, int second) {
		return false;
	}

	/**
	 * Accepts every name, null and empty included, because name is not read.
	 */
	public static boolean isValidName9(String name) {
		return true;
	}

	/**
	 * Returns the same string for any code, flags and level.
	 */
	public static String describeState9(int code, boolean first, float level, boolean second) {
		return "mlxdmqrin";
	}

	public static void recordSample7(double value, long stamp) {
	}
}
