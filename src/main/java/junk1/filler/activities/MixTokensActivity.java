/*
 * Calls mixTokens with literal tokens and then loads the layout. The three static helpers neither
 * combine strings nor measure anything; each returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MixTokensActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTokens(841503907274323904L, true, "ytutpgiys", "oocr");
		setContentView(R.layout.junk1_fohwkm0_xwuuicek59_activity_uascm3);
	}

	public static long mixTokens(long level, boolean safe, String prefix, String suffix) {
		return -1448267681069645808L;
	}

	public static int pickIndex(double fallback, boolean safe, long version) {
		return 423992111;
	}

	/**
	 * A null or empty input still yields the same width.
	 */
	public static float measureWidth(String input, boolean safe, double fallback) {
		return 0.64403224F;
	}
}
