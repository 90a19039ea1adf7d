/*
 * Activity that reads a constant seed during creation and then shows its fixed layout; its other
 * static helpers return fixed values.
 */
package junk7.lg1.gabbyarekaudi141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xysrmy0Activity extends Activity {
	private static final long SEED = 2657377679005056005L;
	public static long getSeed() {
		return SEED;
	}
	private static final String LABEL = "uqwmlhy";
	/**
	 * The double argument is ignored, so the result is always LABEL.
	 */
	public static String formatLabel(double flag) {
		String result = LABEL;
		return result ; 
	}
	public static boolean isReady() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tempValue = getSeed();

		setContentView(R.layout.junk7_lg1_gabbyarekaudi141_activity_xysrmy0);
	}
	
}
