/*
 * Inflates one layout in onCreate after calling buildKey, which returns the same string for any
 * input, including null. computeSpan and computeScore also return constants.
 */
package junk5.ecam4.vjintjw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Moarlt3Activity extends Activity {

	public static long computeSpan(float factor, long start, long end) {
		return -2490718051771955606l;
	}

	public static String buildKey(String text) {
		return "kjscjmoh";
	}

	public static float computeScore() {
		return 0.7187537f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("ruwrm");
		setContentView(R.layout.junk5_ecam4_vjintjw21_activity_moarlt3);
	}

}
