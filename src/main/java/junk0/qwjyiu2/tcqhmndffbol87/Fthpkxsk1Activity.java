/*
 * An Activity that calls logEvent with fixed values and then sets its layout. Each static helper
 * ignores its arguments: logEvent has an empty body, and scaleValue, weighRatio and buildLabel
 * each return one constant whatever they are given.
 */
package junk0.qwjyiu2.tcqhmndffbol87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fthpkxsk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, 727681691, "icqlwmph", 0.2329275424842584);
		setContentView(R.layout.junk0_qwjyiu2_tcqhmndffbol87_activity_fthpkxsk1);
	}

	public static float scaleValue(long count, double ratio) {
		return 0.5381758F;
	}

	public static void logEvent(boolean flag, int code, java.lang.String text, double weight) {
	}

	public static double weighRatio(long first, long second, double ratio) {
		return 0.46614587402134633;
	}

	public static String buildLabel(java.lang.String text, long count) {
		return "enctooxvt";
	}

}
