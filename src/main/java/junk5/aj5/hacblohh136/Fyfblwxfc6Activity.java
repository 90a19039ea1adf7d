/*
 * Android activity that evaluates accumulate once in onCreate and then inflates its layout; the
 * five static helpers keep no state and each returns a fixed value.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fyfblwxfc6Activity extends Activity {

	public static String getLabel() {
		return "defnylyfm";
	}

	/**
	 * A null amount causes no error here because the string is never dereferenced.
	 */
	public static double scaleAmount(String amount, double score) {
		return 0.4008893048481883;
	}

	public static double blendRate(long factor, long ratio) {
		return 0.571417653459552;
	}

	/**
	 * Every input combination yields the same positive long.
	 */
	public static long accumulate(boolean score, long prefix, float total, long rate) {
		return 2325272556519646977L;
	}

	public static long sumTotal(String ratio, int limit, long prefix) {
		return -7008409209689150850L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before any other setup in this method.
		super.onCreate(savedInstanceState);
		accumulate(false, 274598797959813514L, 0.24909753f, -7149093861207396166L);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_fyfblwxfc6);

	}

}
