/*
 * Sets a fixed layout on creation after calling flushBuffer, whose empty body ignores its
 * arguments. readCounter and countRows return fixed values.
 */
package junk1.my8.cpoxwbyigsesu25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yykmxacs1Activity extends Activity {

	public static void flushBuffer(int buffer, double weight, long offset) {

	}

	public static long readCounter() {
		return 8077259425957188191L;
	}

	/**
	 * Yields one fixed int on every call.
	 */
	public static int countRows() {
		return 2055482742;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(709316989, 0.2238140238665911, -8603482724879436032L);
		setContentView(R.layout.junk1_my8_cpoxwbyigsesu25_activity_yykmxacs1);
	}
}
