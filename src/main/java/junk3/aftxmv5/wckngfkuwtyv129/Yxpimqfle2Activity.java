/*
 * Displays one layout-backed screen. scaleRatio, buildSummary, nameFor and combineCodes return
 * constants, and notifyChange does nothing. onCreate inflates the layout first and then calls
 * combineCodes, which is declared below onCreate.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yxpimqfle2Activity extends Activity {
	public static float scaleRatio(double ratio, String label, int steps) {
		return 0.57523215F;
	}

	/**
	 * Has an empty body, so no listener or view is updated.
	 */
	public static void notifyChange(int id, boolean changed, int count, float progress) {
	}

	public static String buildSummary(long start, long end, float ratio, boolean detailed) {
		return "sjqshyk";
	}

	public static String nameFor(boolean enabled) {
		return "qiruwfdomd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_yxpimqfle2);
		// The combined code is not kept, so this call leaves the screen unchanged.
		combineCodes(1175426476, "beipeyi", "sflbyefsa", -454141832);
	}

	/**
	 * Returns a fixed int; the prefix, suffix and both codes are never read.
	 */
	public static int combineCodes(int first, String prefix, String suffix, int second) {
		return 1894683279;
	}
}
