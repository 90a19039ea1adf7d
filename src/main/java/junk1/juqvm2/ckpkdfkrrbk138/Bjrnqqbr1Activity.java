/*
 * Sets a fixed layout on creation. The pickFactor call made before it passes literal arguments and
 * gets a constant float back, and the other helpers likewise return constants regardless of their
 * arguments.
 */
package junk1.juqvm2.ckpkdfkrrbk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bjrnqqbr1Activity extends Activity {

	public static double weighRatio(long total, double factor) {
		return 0.8005037617235763;
	}

	public static float pickFactor(int total, double threshold, long seed, double limit) {
		return 0.44559318F;
	}

	/**
	 * Returns the same negative long for any flag, offset, total or value.
	 */
	public static long nextCount(boolean flag, int offset, double total, String value) {
		return -7243304885223247896L;
	}

	public static String labelEntry(String scale, double threshold, float ratio, int offset) {
		return "dwwqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(1990259809, 0.774690054427941, 3202122840372821255L, 0.8680903311932846);
		setContentView(R.layout.junk1_juqvm2_ckpkdfkrrbk138_activity_bjrnqqbr1);

	}
}
