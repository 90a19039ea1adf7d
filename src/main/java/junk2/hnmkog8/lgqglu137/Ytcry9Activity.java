/*
 * An activity that picks a bucket index from two fixed floats and then inflates its layout.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ytcry9Activity extends Activity {

	/**
	 * Returns a fixed negative int for any seeds.
	 */
	public static int bucketIndex(float seed, float seed2) { return -2032165523; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int bucketIndex1 = bucketIndex(0.04301989f, 0.3196779f);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_ytcry9);
	}

}
