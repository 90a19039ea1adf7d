/*
 * Calls convertStamp7 before inflating the layout. The helpers keep no fields: two have empty
 * bodies, and the rest return constants whatever their input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ConversionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertStamp7(1845591983338217680L);
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_nthgdh10);
	}

	/**
	 * The body is empty, so a low above high is not rejected.
	 */
	public static void adjustRange10(double low, boolean inclusive, double high) {
	}

	public static long computeTimeout14(String name, float factor, boolean flag) {
		return -5674532872645696769L;
	}

	public static String readLabel11() {
		return "ukahy";
	}

	/**
	 * Maps every stamp to the same negative long, so the result cannot be traced back to its
	 * input.
	 */
	public static long convertStamp7(long stamp) {
		return -1137341360457426050L;
	}

	public static void clearCache10() {
	}
}
