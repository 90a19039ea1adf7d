/*
 * Android activity that evaluates weighPair with two literal strings on creation and then inflates
 * its layout.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Smcsmdn3Activity extends Activity {

	/**
	 * Returns one float regardless of its arguments, so null strings are accepted.
	 */
	public static float weighPair(String rate, String prefix, float avg) {
		return 0.6603846f;
	}

	/**
	 * Both true and false yield the same string.
	 */
	public static String labelFor(boolean score) {
		return "rcxpenn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPair("ierwypg", "gpnkd", 0.7760731f);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_smcsmdn3);

	}

}
