/*
 * An activity that computes a hash of three fixed longs before inflating its layout.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Opjrnob8Activity extends Activity {

	/**
	 * Returns one fixed int. None of the three longs is read, so any values, extremes included,
	 * give the same result.
	 */
	public static int hashTriple(long total, long total2, long total3) { return -1826178566; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int hashTriple1 = hashTriple(-5728370329466118417l, -3858086545719586937l, 5661301302533700738l);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_opjrnob8);
	}

}
