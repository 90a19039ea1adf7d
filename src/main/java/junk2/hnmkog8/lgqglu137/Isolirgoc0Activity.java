/*
 * An activity that tests a fullness flag with a fixed level and then sets its layout. Each of its
 * five helpers returns a constant.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Isolirgoc0Activity extends Activity {

	public static boolean isStalled() { return false; }
	/**
	 * Returns a fixed long. The arguments are never summed, so no overflow is possible.
	 */
	public static long sumBytes(long timestamp, float seed, long total, double rate) { return 9187613293499277706l; }
	public static float fractionOf(String text) { return 0.76547086f; }
	public static double blendWeight(int level, int score, double value) { return 0.6426468196078187; }
	/**
	 * Returns false for every level, including negative ones such as the value passed from
	 * onCreate.
	 */
	public static boolean isFull(int level) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean isFull1 = isFull(-27651547);
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_isolirgoc0);
	}

}
