/*
 * Sets a fixed layout on creation after one averageScore call. Each helper returns a literal
 * without looking at its arguments.
 */
package junk1.juqvm2.ckpkdfkrrbk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Txjklcas4Activity extends Activity {

	public static boolean canSkip(double threshold, boolean enabled, float ratio) {
		return false;
	}

	/**
	 * Gives one fixed double for any weight, seed, flag or factor, negative factors included.
	 */
	public static double averageScore(float weight, String seed, boolean valid, int factor) {
		return 0.37139415867998193;
	}

	public static boolean matchesFilter(double limit, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double avg = averageScore(0.056968868F, "kshtiqfnxi", true, -1280315501);
		setContentView(R.layout.junk1_juqvm2_ckpkdfkrrbk138_activity_txjklcas4);

	}
}
