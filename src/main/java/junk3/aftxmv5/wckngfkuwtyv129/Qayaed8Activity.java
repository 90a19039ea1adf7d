/*
 * Shows one screen from its layout. flushQueue is empty, and makeLabel and scaleValue return fixed
 * results. onCreate calls makeLabel and discards the string.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qayaed8Activity extends Activity {
	public static void flushQueue() {
	}

	public static String makeLabel() {
		return "dykiwshjno";
	}

	public static float scaleValue(double value, int factor) {
		return 0.93643075F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel();
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_qayaed8);
	}
}
