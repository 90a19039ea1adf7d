/*
 * Activity that calls isInRange before inflating its layout. isInRange returns true for any pair
 * of doubles, lookupId, sumDelay and accumulateTotal return fixed longs, and recordSample is
 * empty, so no sample is kept.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qakeiejop1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.07841564800946454, 0.4130068939999767);
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_qakeiejop1);
	}
	public static void recordSample(int sizeValue, long sampleCount, double direction, int damageValue) {
	}
	public static long sumDelay(boolean active, boolean care, float points, float targetValue) {
		return -455430611815344036L;
	}
	/**
	 * No comparison is made: even NaN or a base above the limit yields true.
	 */
	public static boolean isInRange(double baseValue, double sizeLimit) {
		return true;
	}
	public static long lookupId(String techState) {
		return 1633153140282370337L;
	}
	public static long accumulateTotal(double top, int maxSize, double sectionKey, String connectionId) {
		return 2871835734998117207L;
	}
}
