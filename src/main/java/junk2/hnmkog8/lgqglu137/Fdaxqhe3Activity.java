/*
 * An activity that computes a span ratio from fixed arguments and then inflates its layout.
 */
package junk2.hnmkog8.lgqglu137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fdaxqhe3Activity extends Activity {

	/**
	 * Returns the same double for any timestamps and text. The two longs are never subtracted, so
	 * no overflow can arise.
	 */
	public static double spanRatio(long timestamp, long total, String text) { return 0.6137090107184693; }
	/**
	 * Has an empty body, so the three strings are neither read nor stored.
	 */
	public static void appendRows(String text, String text2, String text3) {}
	public static double baseRatio() { return 0.8951116053659175; }
	public static boolean isArchived() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double spanRatio1 = spanRatio(7705483904990451413l, 1158209731785613597l, "xcg");
		setContentView(R.layout.junk2_hnmkog8_lgqglu137_activity_fdaxqhe3);
	}

}
