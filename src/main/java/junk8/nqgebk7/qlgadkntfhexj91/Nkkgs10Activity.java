/*
 * Activity that composes a text through a static helper returning a constant string and then
 * inflates its layout; the other helpers also return fixed values.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nkkgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(true, 0.07126528f, true, "gicsbviaoa");
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_nkkgs10);
    }

    public static float blendLevel(float floatValue, float floatValue2, long longValue) {
		return 0.1712572f;
	}

	public static String composeText(boolean flag, float floatValue, boolean flag2, String text) {
		return "ckxbidmbri";
	}

	/**
	 * Yields the same positive int whether or not the text is null, since the text is never read.
	 */
	public static int indexOfToken(String text, double doubleValue) {
		return 1973303933;
	}

	public static String describeRange(double doubleValue, long longValue) {
		return "axilxxjh";
	}
}
