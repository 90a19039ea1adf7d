/*
 * Android activity that calls getGreeting during onCreate and then shows its own layout.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wxxiriky13Activity extends Activity {

	/**
	 * Returns a fixed float; sample, prefix and ratio are never read.
	 */
	public static float adjustLevel(String sample, boolean prefix, int ratio) {
		return 0.43193936f;
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String getGreeting() {
		return "ecibaji";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGreeting();
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_wxxiriky13);

	}

}
