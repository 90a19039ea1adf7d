/*
 * On creation, calls logDetail with fixed values and then inflates the layout; the other static
 * helpers return constants, several of them negative, without reading their arguments.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jbttlx10Activity extends Activity {
	public static int maxItems(boolean strict) {
		return -1642385993;
	}

	/**
	 * The body is empty, so nothing is recorded or printed.
	 */
	public static void logDetail(float priority, double signal, String section, long code) {}

	public static float sampleRate(String metric, String category, long window) {
		return 0.05383897F;
	}

	/**
	 * Returns a negative count for every input.
	 */
	public static int bufferSize(float scale, boolean compress, int attempt) {
		return -730259110;
	}

	public static int columnCount() {
		return -1724851403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDetail(0.08154881F, 0.9155703258330496, "kabaqgy", -6679249290279519730L);
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_jbttlx10);
	}
}
