/*
 * Activity that builds a caption from a fixed float, double and flag, then inflates its layout.
 * The gain, stamp and yield helpers, like the caption builder, return constants and read no
 * parameters or fields.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ikncecdoe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.69565064f, 0.22598337459951845, false);
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_ikncecdoe1);
    }

    public static float averageGain(long longValue, boolean flag) {
		return 0.7908995f;
	}

	public static String buildCaption(float floatValue, double doubleValue, boolean flag) {
		return "wetqgqg";
	}

	/**
	 * Returns one fixed long for any combination of flags and values.
	 */
	public static long deriveStamp(boolean flag, long longValue, boolean flag2, double doubleValue) {
		return 5180407193370578639L;
	}

	public static double computeYield(boolean flag, double doubleValue, int intValue) {
		return 0.1689996478293676;
	}
}
